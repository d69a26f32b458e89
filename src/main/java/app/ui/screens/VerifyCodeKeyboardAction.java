/*
 * Each keyboard action builds a new VerifyCodeAction and runs it in its own coroutine, so invoke
 * returns Unit at once without waiting for verification. The MutableState fields are the screen's
 * own holders, so anything the action writes to loading or error appears on that screen. Focus is
 * cleared before the launch on every press, whether or not verification later succeeds.
 */
package app.ui.screens;

import app.auth.AuthRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Keyboard Done handler for the MFA code field: it clears focus and launches VerifyCodeAction in the
 * given scope.
 */
public final class VerifyCodeKeyboardAction implements Function1 {
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final AuthRepository viewModel;
    public final Function0 onSuccess;
    /**
     * Raw MutableState holders shared with the screen; their value types are not checked here.
     */
    public final MutableState loading;
    public final MutableState error;
    public final MutableState code;
    public final MutableState mfaEmail;
    public final MutableState userId;

    public VerifyCodeKeyboardAction(FocusManager focusManager, CoroutineScope scope, AuthRepository viewModel, Function0 onSuccess, MutableState loading, MutableState error, MutableState code, MutableState mfaEmail, MutableState userId) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.error = error;
        this.code = code;
        this.mfaEmail = mfaEmail;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object actions) {
        // The receiver is cast to KeyboardActionScope and checked for null, so a null or wrongly
        // typed argument throws before focus changes.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) actions, "$this$KeyboardActions");
        // false asks for an ordinary clear rather than a forced one.
        focusManager.clearFocus(false);
        AuthRepository viewModel = this.viewModel;
        MutableState error = this.error;
        MutableState mfaEmail = this.mfaEmail;
        MutableState userId = this.userId;
        Function0 onSuccess = this.onSuccess;
        MutableState loading = this.loading;
        MutableState code = this.code;
        // VerifyCodeAction receives every field except focusManager and scope, in field order; the
        // launched block ignores its scope and passes only its continuation to the action's
        // suspend invoke.
        VerifyCodeAction verifyCodeAction = new VerifyCodeAction(viewModel, onSuccess, loading, error, code, mfaEmail, userId);
        // The empty context and DEFAULT start are the defaults, so the job uses the scope's own
        // context and starts at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> verifyCodeAction.invoke(c));
        return Unit.INSTANCE;
    }
}
