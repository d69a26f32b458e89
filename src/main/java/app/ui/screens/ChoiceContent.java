/*
 * Turns one clickable text choice into a composable call. invoke casts the first argument to the
 * composer, ignores the incoming changed mask and picks one of five widget functions by kind. Each
 * widget gets the same text and onClick, plus a mask built from the one stored at construction.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoiceContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    /**
     * Arguments arrive as text, onClick, changed, kind, while the fields list kind first, so call
     * sites must follow the parameter order.
     */
    public ChoiceContent(String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 3 each map to one widget; any other value, negative ones included, falls
        // through to TextAction.
        switch (kind) {
            case 0:
                // The stored mask gets its lowest bit set before updateChangedFlags, so a stored 4
                // goes in as 5. Every branch repeats this.
                widgets.Widgets.ActionRow(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                widgets.Widgets.LinkRow(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                controls.Controls.PrimaryButton(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                controls.Controls.OutlineButton(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                components.CommonComponents.TextAction(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
