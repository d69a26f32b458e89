package app.navigation;

import U2.j_2;

import hashing.HashCodes;

/**
 * Value type for one entry in the navigation bar; two items are equal only when screen, label and
 * both icons are equal.
 */
public final class NavItem {
    public final Screen screen;
    public final String label;
    public final h0.e_2 selectedIcon;
    public final h0.e_2 unselectedIcon;

    public NavItem(Screen screen, String label, h0.e_2 selectedIcon, h0.e_2 unselectedIcon) {
        // The screen is checked up front; label and icons are stored as given, but hashCode
        // dereferences both icons, so a null icon fails there.
        j_2.f(screen, "screen");
        this.screen = screen;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!j_2.a(this.screen, navItem.screen)) {
            return false;
        }
        if (!j_2.a(this.label, navItem.label)) {
            return false;
        }
        if (!j_2.a(this.selectedIcon, navItem.selectedIcon)) {
            return false;
        }
        if (!j_2.a(this.unselectedIcon, navItem.unselectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in order with multiplier 31, so the field order here must
        // match equals if fields are added.
        int partial = HashCodes.combine((this.screen.hashCode() * 31), 31, this.label);
        int hash = (this.selectedIcon.hashCode() + partial) * 31;
        return this.unselectedIcon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NavItem(screen=" + this.screen + ", label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
