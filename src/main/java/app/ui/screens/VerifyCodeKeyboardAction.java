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
 * Keyboard action handler for the contact form: it clears focus and starts the submit work in the
 * given coroutine scope.
 */
public final class VerifyCodeKeyboardAction implements Function1 {
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final AuthRepository viewModel;
    public final Function0 callback;
    public final MutableState name;
    public final MutableState company;
    public final MutableState phone;
    public final MutableState notes;
    public final MutableState value;

    public VerifyCodeKeyboardAction(FocusManager focusManager, CoroutineScope scope, AuthRepository viewModel, Function0 callback, MutableState name, MutableState company, MutableState phone, MutableState notes, MutableState value) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.name = name;
        this.company = company;
        this.phone = phone;
        this.notes = notes;
        this.value = value;
    }

    @Override
    public final Object invoke(Object actions) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) actions, "$this$KeyboardActions");
        focusManager.clearFocus(false);
        AuthRepository viewModel = this.viewModel;
        MutableState company = this.company;
        MutableState notes = this.notes;
        MutableState value = this.value;
        Function0 callback = this.callback;
        MutableState name = this.name;
        MutableState phone = this.phone;
        // A new action is built on each key press; it captures the form states themselves, so it
        // reads their values when it runs, not when the key was pressed.
        VerifyCodeAction verifyCodeAction = new VerifyCodeAction(viewModel, callback, name, company, phone, notes, value);
        // The empty context and DEFAULT start are the defaults, so the job uses the scope's own
        // context and starts at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> verifyCodeAction.invoke(c));
        return Unit.INSTANCE;
    }
}
