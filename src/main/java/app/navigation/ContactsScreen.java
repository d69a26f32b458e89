/*
 * Defines one shared ContactsScreen, built at class load with route "contacts" and flags 0, with
 * equality decided by type alone.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContactsKt;

public final class ContactsScreen extends Screen {
    public static final ContactsScreen instance;

    static {
        ContactsKt.getContacts(Icons.Filled.INSTANCE);
        instance = new ContactsScreen("contacts", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since every ContactsScreen equals
        // every other.
        return -274962128;
    }

    @Override
    public final String toString() {
        return "Contacts";
    }

    public ContactsScreen(String route, int flags) {
        super(route, flags);
    }
}
