/*
 * Reflects over every nested class of the generated R and checks each field's id against the
 * resource table. The id must resolve back to the same type and entry name. The resource must then
 * load through a getter that suits its type, so a dangling or mismatched id fails the test.
 */
package net.solnevio.caisse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsOwnResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where entry names have dots, so a field A_B is
                // compared against entry A.B.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (typeName) {
                    case "string": assertNotEquals("", res.getString(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "xml": res.getXml(id).next(); break;
                    // Any type without its own case is loaded as a drawable, so a new non-drawable
                    // resource type needs a case added above.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
