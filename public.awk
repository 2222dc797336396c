# Writes res/values/public.xml from R.java, so that aapt gives every resource the id that R gives it.
BEGIN { print "<resources>" }
/ static final class / { type = $5 }
/ static int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
}
END { print "</resources>" }
