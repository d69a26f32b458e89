/*
 * Single-argument navigation callbacks selected by kind. Kind 0 configures NavOptions for
 * switching between top-level destinations. Kinds 1 to 4, and any other value, navigate to a
 * detail route built by appending the given id to contacts/, leads/, deals/, tickets/ or assets/.
 * These match the "{id}" routes registered in AppNavGraph.
 */
package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int unusedValue = 0;
                    // Pop up to the start destination of the graph
                    builder.setPopUpToId(NavGraph.findStartDestination(navController.getGraph()).getId());
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    // The start destination stays under the new one; the popped tab's entries are
                    // saved for its restore.
                    popUpTo.setSaveState(true);
                    builder.setPopUpToSaveState(popUpTo.getSaveState());
                    // Single top stops reselecting the current tab from stacking a duplicate.
                    // Restoring state brings back the entries saved when that tab was last popped.
                    builder.setLaunchSingleTop(true);
                    builder.setRestoreState(true);
                    return unit;
                }
            case 1:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // An id of "7" navigates to "contacts/7". A null id fails the check above
                    // before any navigation happens.
                    navController.navigate("contacts/".concat(it));
                    return unit;
                }
            case 2:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    navController.navigate("leads/".concat(it));
                    return unit;
                }
            case 3:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    navController.navigate("deals/".concat(it));
                    return unit;
                }
            case 4:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    navController.navigate("tickets/".concat(it));
                    return unit;
                }
            // Kind 5, and any kind not handled above, opens an asset detail route.
            default:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    navController.navigate("assets/".concat(it));
                    return unit;
                }
        }
    }
}
