/*
 * Stores its captured text into one Compose state and then sets a second state to false; each
 * index value runs the same two writes.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAndResetAction implements Function0 {
    public final String text;
    public final MutableState textState;
    /**
     * Set to false after every text write; nothing here sets it to true.
     */
    public final MutableState resetFlagState;
    public final int index;
    public SetValueAndResetAction(String text, MutableState textState, MutableState resetFlagState, int index) {
        this.index = index;
        this.text = text;
        this.textState = textState;
        this.resetFlagState = resetFlagState;
    }

    @Override
    public final Object invoke() {
        // Each branch does the same thing, so the index does not change the outcome. The text is
        // always written before the flag is cleared, and both writes happen in one call.
        switch(index) {
            case 0: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            } case 1: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            } case 2: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            } default: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
