package net.solnevio.caisse;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: the window opens under the splash screen theme, then the app's theme takes over.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
