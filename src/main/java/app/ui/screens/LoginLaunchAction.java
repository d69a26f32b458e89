package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.auth.AuthRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that starts the login coroutine in the given scope. Each call launches a separate
 * coroutine, so repeated clicks can run overlapping sends.
 */
public final class LoginLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final AuthRepository viewModel;
    public final Function0 onSend;
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState focusState;
    public final MutableState enabledState;
    public final MutableState sendingState;
    public final MutableState resultState;
    public LoginLaunchAction(CoroutineScope scope, AuthRepository viewModel, Function0 onSend, MutableState inputState, MutableState errorState, MutableState loadingState, MutableState focusState, MutableState enabledState, MutableState sendingState, MutableState resultState) {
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
    public final Object invoke() {
        AuthRepository viewModel = this.viewModel;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        MutableState focusState = this.focusState;
        MutableState enabledState = this.enabledState;
        MutableState sendingState = this.sendingState;
        MutableState resultState = this.resultState;
        Function0 onSend = this.onSend;
        MutableState inputState = this.inputState;
        // A new LoginAction is created on every click and receives all the shared state holders.
        // The continuation is supplied later by the launcher.
        LoginAction action = new LoginAction(viewModel, onSend, inputState, errorState, loadingState, focusState, enabledState, sendingState, resultState);
        CoroutineScope $this$launch = this.scope;
        // The context and start mode are the defaults. The call returns
        // at once and does not wait for the login.
        BuildersKt.launch($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
        return kotlin.Unit.INSTANCE;
    }
}
