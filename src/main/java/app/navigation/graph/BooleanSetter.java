package app.navigation.graph;

import H2.C;

import I.b0_2;

/**
 * One callback writes one boolean state; kind picks the fixed value to store, or a flip.
 */
public final class BooleanSetter implements T2.a_2 {
    public final int kind;
    public final b0_2 state;

    /**
     * Kind must match the case the caller expects; any value outside 0..14 stores false.
     */
    public BooleanSetter(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Cases that store the same value are kept apart so each call site keeps its own kind.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return C.a;
            // Kind 13 flips the current value; it needs the state to already hold a non-null
            // Boolean.
            case 13:
                b0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return C.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return C.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return C.a;
        }
    }
}
