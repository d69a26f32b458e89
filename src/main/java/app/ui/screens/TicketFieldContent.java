/*
 * Calls one of three field-level composables with stored arguments. Kind 0 shows a labelled row
 * from two strings, kind 1 a settings section from a title and a content lambda, and any other
 * kind a ticket card with a click callback. first and second are untyped, so each branch casts
 * them to the types its target needs, and a mismatch throws ClassCastException.
 */
package app.ui.screens;

import za.co.talvalia.itsm.data.model.Ticket;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TicketFieldContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, first, second, which differs from the field order.
     */
    public TicketFieldContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                changedValue.intValue();
                // The incoming mask is not used; the stored mask gets its lowest bit set before
                // updateChangedFlags, as in the other two branches.
                app.ui.components.LabeledRow.show((String) this.first, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                changedValue.getClass();
                components.SettingsComponents.SettingsSection((String) this.first, (kotlin.jvm.functions.Function3) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                changedValue.intValue();
                components.TicketComponents.TicketCard((Ticket) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
