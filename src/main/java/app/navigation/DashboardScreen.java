/*
 * Defines one shared DashboardScreen, created at class load with route "dashboard" and flags 0,
 * with type-only equality and a constant hash.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DashboardKt;

public final class DashboardScreen extends Screen {
    public static final DashboardScreen instance;

    static {
        DashboardKt.getDashboard(Icons.Filled.INSTANCE);
        instance = new DashboardScreen("dashboard", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -570622633;
    }

    @Override
    public final String toString() {
        // The display text "Dashboard" is capitalized, so it differs from the lowercase route
        // string passed to the constructor.
        return "Dashboard";
    }

    public DashboardScreen(String route, int flags) {
        super(route, flags);
    }
}
