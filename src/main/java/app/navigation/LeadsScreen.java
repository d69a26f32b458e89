/*
 * Defines one shared LeadsScreen, created at class load with route "leads" and flags 0, with
 * equality decided by type alone.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;

public final class LeadsScreen extends Screen {
    public static final LeadsScreen instance;

    static {
        TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
        instance = new LeadsScreen("leads", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed, which matches equals treating every LeadsScreen as the same value.
        return 1152989402;
    }

    @Override
    public final String toString() {
        return "Leads";
    }

    public LeadsScreen(String route, int flags) {
        super(route, flags);
    }
}
