/*
 * Defines one shared AssetsScreen, created at class load with route "assets" and flags 0. Its
 * equality ignores route and flags, so any AssetsScreen matches it.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;

public final class AssetsScreen extends Screen {
    public static final AssetsScreen instance;

    static {
        DevicesKt.getDevices(Icons.Filled.INSTANCE);
        instance = new AssetsScreen("assets", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, so an AssetsScreen built with another route still counts as
        // equal.
        if (!(obj instanceof AssetsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1081479072;
    }

    @Override
    public final String toString() {
        return "Assets";
    }

    public AssetsScreen(String route, int flags) {
        super(route, flags);
    }
}
