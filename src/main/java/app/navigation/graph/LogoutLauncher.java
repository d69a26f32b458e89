package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.auth.AuthRepository;

import app.ui.screens.LogoutAction;

/**
 * Zero-argument callback that launches a LogoutAction in the given scope; once the sign-out is
 * done, that action calls the logged-out callback.
 */
public final class LogoutLauncher implements Function0 {
    public final CoroutineScope scope;
    public final AuthRepository authRepository;
    public final Function0 onLoggedOut;
    /**
     * This only selects a branch in invoke; every value, including ones outside 0 and 1, launches
     * the same sign-out.
     */
    public final int caseIndex;

    /**
     * The index is the last argument. Callers pass the number of their own sign-out, for example 1
     * from Settings.
     */
    public LogoutLauncher(CoroutineScope scope, AuthRepository authRepository, Function0 onLoggedOut, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.authRepository = authRepository;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke() {
        // caseIndex picks which coroutine is launched in the scope.
        switch (this.caseIndex) {
            case 0:
                // launch returns at once and the callback does not return a result. onLoggedOut
                // runs later from inside LogoutAction, and not at all if the scope is cancelled
                // first.
                BuildersKt.launch(
                        this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LogoutAction(this.authRepository, this.onLoggedOut).invoke(c));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(
                        this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LogoutAction(this.authRepository, this.onLoggedOut).invoke(c));
                return Unit.INSTANCE;
            // Indices 0 and 1 (the dashboard's and Settings' sign-out) and all others log out, so a
            // mistyped index ends the session instead of failing.
            default:
                BuildersKt.launch(
                        this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new LogoutAction(this.authRepository, this.onLoggedOut).invoke(c));
                return Unit.INSTANCE;
        }
    }
}
