/*
 * Composable content picked by kind. Kind 0 shows a NavItem's label as 10sp text; any other kind
 * shows a StatusBadge for a Ticket's status. Both branches skip when Compose reports unchanged
 * inputs. The value must hold the type that matches kind, or the cast throws when the content is
 * composed.
 */
package app.navigation.graph;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.navigation.NavItem;
import app.ui.components.ScreensKt;

import za.co.talvalia.itsm.data.model.Ticket;

public final class StatusContent implements Function2 {
    public final int kind;
    public final Object value;

    /**
     * Value is typed as Object so that one class can carry either a NavItem or a Ticket. The kind
     * passed alongside it decides which cast invoke applies.
     */
    public StatusContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is drawn at a fixed 10sp, and every other text parameter is
                        // left at its default.
                        TextKt.Text(((NavItem) this.value).label, null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the ticket's status is passed on to StatusBadge, which decides the
                        // badge's appearance.
                        ScreensKt.StatusBadge(((Ticket) this.value).getStatus(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
