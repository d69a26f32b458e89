package app.ui.screens;

import I.b0_2;
import T2.a_2;
import app.auth.AuthRepository;

/**
 * Click handler that starts the login coroutine in the given scope. Each call launches a separate
 * coroutine, so repeated clicks can run overlapping sends.
 */
public final class SendLaunchAction implements a_2 {
    public final d3.x_2 scope;
    public final AuthRepository viewModel;
    public final a_2 onSend;
    public final b0_2 inputState;
    public final b0_2 errorState;
    public final b0_2 loadingState;
    public final b0_2 focusState;
    public final b0_2 enabledState;
    public final b0_2 sendingState;
    public final b0_2 resultState;
    public SendLaunchAction(d3.x_2 scope, AuthRepository viewModel, a_2 onSend, b0_2 inputState, b0_2 errorState, b0_2 loadingState, b0_2 focusState, b0_2 enabledState, b0_2 sendingState, b0_2 resultState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSend = onSend;
        this.inputState = inputState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        AuthRepository viewModel = this.viewModel;
        b0_2 errorState = this.errorState;
        b0_2 loadingState = this.loadingState;
        b0_2 focusState = this.focusState;
        b0_2 enabledState = this.enabledState;
        b0_2 sendingState = this.sendingState;
        b0_2 resultState = this.resultState;
        a_2 onSend = this.onSend;
        b0_2 inputState = this.inputState;
        // A new LoginAction is created on every click and receives all the shared state holders.
        // The trailing null is the continuation, supplied later by the launcher.
        LoginAction action = new LoginAction(viewModel, onSend, inputState, errorState, loadingState, focusState, enabledState, sendingState, resultState, null);
        d3.x_2 $this$launch = this.scope;
        // The flag value 3 leaves the context and start mode at their defaults. The call returns
        // at once and does not wait for the login.
        d3.z_2.q($this$launch, null, null, action, 3);
        return H2.C.a;
    }
}
