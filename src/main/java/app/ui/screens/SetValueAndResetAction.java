package app.ui.screens;

import I.b0_2;
import T2.a_2;

/**
 * Callback that stores the captured text into one state and sets another state to false.
 */
public final class SetValueAndResetAction implements a_2 {
    public final String text;
    public final b0_2 textState;
    public final b0_2 resetFlagState;
    public final int index;
    public SetValueAndResetAction(String text, b0_2 textState, b0_2 resetFlagState, int index) {
        this.index = index;
        this.text = text;
        this.textState = textState;
        this.resetFlagState = resetFlagState;
    }

    @Override
    public final Object b() {
        // All four index branches do the same thing, so the index has no effect on behavior here.
        switch(index) {
            case 0: {
                // Text is written before the flag is cleared. Observers that react to the flag
                // going false therefore already see the new text.
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return H2.C.a;
            } case 1: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return H2.C.a;
            } case 2: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return H2.C.a;
            } default: {
                textState.setValue(text);
                resetFlagState.setValue(Boolean.FALSE);
                return H2.C.a;
            }
        }
    }
}
