/*
 * Turns a stored theme choice string into AppCompat's app-wide default night mode.
 */
package com.dalravo.livescore.main.theme;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.BuildCompat;

public class ThemeHelper {

    public static final String DARK_MODE = "dark";

    public static final String LIGHT_MODE = "light";

    public static final String DEFAULT_MODE = "default";

    public static void applyTheme(String mode) {
        // A null mode throws here, since switch on a String dereferences it; any value other than
        // dark or light, including DEFAULT_MODE, takes the default branch.
        switch (mode) {
            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            default:
                // Android Q and later follow the system dark theme setting; older versions switch
                // to dark with battery saver.
                if (BuildCompat.isAtLeastQ()) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
        }
    }
}
