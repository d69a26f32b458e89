package app.ui.screens;

import app.auth.AuthRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two constructors share one class; the mode field picks which coroutine action invoke() launches, and
 * each branch casts scope and state back to the type its constructor took.
 */
public final class TicketLaunchAction implements Function0 {
    // 0 launches a CreateTicketAction, any other value a VerifyTokenAction
    public final int mode;
    public final CoroutineScope scope;
    public final Object state;
    public final Function0 onAction;
    public final MutableState titleState;
    public final MutableState flagState;
    public final MutableState errorState;
    public final MutableState selectedState;
    public final MutableState draftState;

    public TicketLaunchAction(CoroutineScope scope, AuthRepository state, Function0 onAction, MutableState titleState, MutableState flagState, MutableState errorState, MutableState selectedState, MutableState draftState) {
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
     * The mode 0 constructor takes scope as CoroutineScope and state as MutableState, and the branch for 0 casts
     * both back to those types.
     */
    public TicketLaunchAction(CoroutineScope scope, Function0 onAction, MutableState titleState, MutableState flagState, MutableState errorState, MutableState selectedState, MutableState draftState, MutableState state) {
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
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                MutableState draftState = this.draftState;
                MutableState state = (MutableState) this.state;
                Function0 onAction = this.onAction;
                MutableState titleState = this.titleState;
                MutableState flagState = this.flagState;
                MutableState errorState = this.errorState;
                MutableState selectedState = this.selectedState;
                CreateTicketAction action = new CreateTicketAction(onAction, titleState, flagState, errorState, selectedState, draftState, state);
                // The action is launched on the stored scope and invoke() returns without waiting
                // for it; the empty context and default start are launch's defaults.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
                return Unit.INSTANCE;
            }
            default -> {
                // Only the mode 1 constructor stores an AuthRepository in state, so this cast
                // holds for every value other than 0.
                AuthRepository state = (AuthRepository) this.state;
                MutableState flagState = this.flagState;
                MutableState selectedState = this.selectedState;
                MutableState draftState = this.draftState;
                Function0 onAction = this.onAction;
                MutableState titleState = this.titleState;
                MutableState errorState = this.errorState;
                VerifyTokenAction action = new VerifyTokenAction(state, onAction, titleState, flagState, errorState, selectedState, draftState);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
                return Unit.INSTANCE;
            }
        }
    }
}
