/*
 * Defines one shared SettingsScreen, created at class load with route "settings" and flags 0,
 * whose equality depends only on the type.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen instance;

    static {
        SettingsKt.getSettings(Icons.Filled.INSTANCE);
        instance = new SettingsScreen("settings", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1727120640;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    /**
     * The constructor is public, so more instances can be made, but each one still equals
     * instance.
     */
    public SettingsScreen(String route, int flags) {
        super(route, flags);
    }
}
