/*
 * Defines one shared DealsScreen, created at class load with route "deals" and flags 0, whose
 * equality depends only on the type.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttachMoneyKt;

public final class DealsScreen extends Screen {
    public static final DealsScreen instance;

    static {
        AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE);
        instance = new DealsScreen("deals", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Route and flags are never compared, so every DealsScreen, however constructed, is equal
        // to instance.
        if (!(obj instanceof DealsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1145601482;
    }

    @Override
    public final String toString() {
        return "Deals";
    }

    public DealsScreen(String route, int flags) {
        super(route, flags);
    }
}
