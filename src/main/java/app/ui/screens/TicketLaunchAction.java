package app.ui.screens;

import app.auth.AuthRepository;

/**
 * Two constructors share one class; the mode field picks which coroutine action b() launches, and
 * each branch casts scope and state back to the type its constructor took.
 */
public final class TicketLaunchAction implements T2.a_2 {
    // 0 launches a CreateTicketAction, any other value a VerifyTokenAction
    public final int mode;
    public final d3.x_2 scope;
    public final Object state;
    public final T2.a_2 onAction;
    public final I.b0_2 titleState;
    public final I.b0_2 flagState;
    public final I.b0_2 errorState;
    public final I.b0_2 selectedState;
    public final I.b0_2 draftState;

    public TicketLaunchAction(d3.x_2 scope, AuthRepository state, T2.a_2 onAction, I.b0_2 titleState, I.b0_2 flagState, I.b0_2 errorState, I.b0_2 selectedState, I.b0_2 draftState) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.titleState = titleState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.draftState = draftState;
    }

    /**
     * The mode 0 constructor takes scope as i3.e_2 and state as I.b0_2, and the branch for 0 casts
     * both back to those types.
     */
    public TicketLaunchAction(i3.e_2 scope, T2.a_2 onAction, I.b0_2 titleState, I.b0_2 flagState, I.b0_2 errorState, I.b0_2 selectedState, I.b0_2 draftState, I.b0_2 state) {
        this.mode = 0;
        this.scope = scope;
        this.onAction = onAction;
        this.titleState = titleState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0 -> {
                I.b0_2 draftState = this.draftState;
                I.b0_2 state = (I.b0_2) this.state;
                T2.a_2 onAction = this.onAction;
                I.b0_2 titleState = this.titleState;
                I.b0_2 flagState = this.flagState;
                I.b0_2 errorState = this.errorState;
                I.b0_2 selectedState = this.selectedState;
                CreateTicketAction action = new CreateTicketAction(onAction, titleState, flagState, errorState, selectedState, draftState, state, null);
                // The action is launched on the stored scope and b() returns without waiting for
                // it; 3 is the flags argument passed beside the two nulls.
                d3.z_2.q((i3.e_2) this.scope, null, null, action, 3);
                return H2.C.a;
            }
            default -> {
                // Only the mode 1 constructor stores an AuthRepository in state, so this cast
                // holds for every value other than 0.
                AuthRepository state = (AuthRepository) this.state;
                I.b0_2 flagState = this.flagState;
                I.b0_2 selectedState = this.selectedState;
                I.b0_2 draftState = this.draftState;
                T2.a_2 onAction = this.onAction;
                I.b0_2 titleState = this.titleState;
                I.b0_2 errorState = this.errorState;
                VerifyTokenAction action = new VerifyTokenAction(state, onAction, titleState, flagState, errorState, selectedState, draftState, null);
                d3.z_2.q(this.scope, null, null, action, 3);
                return H2.C.a;
            }
        }
    }
}
