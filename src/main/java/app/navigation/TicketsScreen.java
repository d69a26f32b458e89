package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ConfirmationNumberKt;

/**
 * Singleton screen for the "tickets" route; all instances compare equal.
 */
public final class TicketsScreen extends Screen {
    /**
     * The shared instance, built with the route "tickets".
     */
    public static final TicketsScreen instance;

    static {
        // Loads the filled tickets icon before the instance exists, so the icon holder is
        // initialised first.
        ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE);
        instance = new TicketsScreen("tickets", 0);
    }

    /**
     * Equality is by type only, so any TicketsScreen equals instance, even one built through the
     * public constructor with another route.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because every instance is equal.
        return 1362416223;
    }

    @Override
    public final String toString() {
        return "Tickets";
    }

    public TicketsScreen(String route, int flags) {
        super(route, flags);
    }
}
