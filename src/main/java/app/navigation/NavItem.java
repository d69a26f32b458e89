/*
 * Holds one navigation entry: a screen, its label and the icons for the selected and unselected
 * states, with value equality over all four fields.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final Screen screen;
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavItem(Screen screen, String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
        // Only screen is checked for null here; label and both icons are stored exactly as given.
        Intrinsics.checkNotNullParameter(screen, "screen");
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
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // must match for the items to be equal.
        if (!Intrinsics.areEqual(this.screen, navItem.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIcon, navItem.selectedIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unselectedIcon, navItem.unselectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31: hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Int overflow wraps, and a null label or icon throws
        // NullPointerException here.
        int partial = ((this.screen.hashCode() * 31) + this.label.hashCode()) * 31;
        int hash = (this.selectedIcon.hashCode() + partial) * 31;
        return this.unselectedIcon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NavItem(screen=" + this.screen + ", label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
