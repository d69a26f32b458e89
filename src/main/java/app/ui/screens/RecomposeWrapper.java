/*
 * Restarts one of five list screens during recomposition, chosen by kind, passing the click
 * callback and change flags stored from the first call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments the list screen was first called with, so the restarted call repeats them.
 */
public final class RecomposeWrapper implements Function2 {
    public final int kind;
    public final Function1 onItemClick;
    /**
     * Change flags from the first call; the flags argument of invoke does not affect them.
     */
    public final int changed;

    public RecomposeWrapper(int changed, int kind, Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    // Re-invokes the selected composable with updated change flags on recomposition
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        return switch (kind) {
            case 0 -> {
                ((Integer) changedArg).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags adapts them
                // for the restarted call; the invoke argument is only unboxed.
                int flags = changed | 1;
                app.ui.reports.ReportScreens.dealList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                yield unit;
            }
            case 1 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                app.ui.reports.ReportScreens.leadList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                yield unit;
            }
            case 2 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                app.ui.groups.ScreenGroup.assetList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                yield unit;
            }
            case 3 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                app.ui.groups.ScreenGroup.contactList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                yield unit;
            }
            // Any kind other than 0 to 3, negatives included, restarts the ticket list.
            default -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                app.ui.navigation.TicketScreens.ticketList(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                yield unit;
            }
        };
    }
}
