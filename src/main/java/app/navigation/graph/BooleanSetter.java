/*
 * Zero-argument callback that writes a Boolean into a Compose MutableState. Which value it writes
 * is fixed at construction by kind: kinds 0, 3, 5, 8, 9, 10 and 14 write true; kind 13 flips the
 * current value; kinds 1, 2, 4, 6, 7, 11 and 12, and any value outside 0 to 14, write false.
 */
package app.navigation.graph;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The state is held by reference, so every invoke writes to the same MutableState the caller
     * created. Writing to it schedules recomposition for readers of that state.
     */
    public BooleanSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState = this.state;
                // Toggling reads the current value first, so the state must already hold a
                // non-null Boolean or the cast and unboxing fail. For example, false becomes true,
                // and a second call makes it false again.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 14 lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
