/*
 * Starts a login without blocking the caller: each invoke wraps the repository, the success
 * callback and the shared MutableState holders in a new LoginAction and launches it as a coroutine
 * in the held scope. The holders are shared with the composable that built this handler, so
 * anything LoginAction writes to loading, error, the MFA fields or userId shows up there on the
 * next recomposition.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.auth.AuthRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoginLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final Function0 onSuccess;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState email;
    public final MutableState password;
    public final MutableState mfaRequired;
    public final MutableState mfaEmail;
    public final MutableState userId;
    /**
     * Stores the holders themselves, not their current values.
     */
    public LoginLaunchAction(CoroutineScope scope, AuthRepository repository, Function0 onSuccess, MutableState loading, MutableState error, MutableState email, MutableState password, MutableState mfaRequired, MutableState mfaEmail, MutableState userId) {
        this.scope = scope;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.error = error;
        this.email = email;
        this.password = password;
        this.mfaRequired = mfaRequired;
        this.mfaEmail = mfaEmail;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        AuthRepository repository = this.repository;
        MutableState error = this.error;
        MutableState email = this.email;
        MutableState password = this.password;
        MutableState mfaRequired = this.mfaRequired;
        MutableState mfaEmail = this.mfaEmail;
        MutableState userId = this.userId;
        Function0 onSuccess = this.onSuccess;
        MutableState loading = this.loading;
        // A new LoginAction is created on every click and receives all the shared state holders.
        // The continuation is supplied later by the launcher.
        LoginAction action = new LoginAction(repository, onSuccess, loading, error, email, password, mfaRequired, mfaEmail, userId);
        CoroutineScope scope = this.scope;
        // The context and start mode are the defaults. The call returns
        // at once and does not wait for the login.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> action.invoke(c));
        // Unit is the Function0 result, so callers get nothing back from the login itself.
        return kotlin.Unit.INSTANCE;
    }
}
