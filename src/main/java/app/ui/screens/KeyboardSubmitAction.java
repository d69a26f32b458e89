package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keyboard "done" handler for the text field: it launches a submit task in the given scope.
 */
public final class KeyboardSubmitAction implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final String label;
    public final MutableState sendEnabled;
    public final MutableState errorState;

    public KeyboardSubmitAction(CoroutineScope scope, MutableState textState, String label, MutableState sendEnabled, MutableState errorState) {
        this.scope = scope;
        this.textState = textState;
        this.label = label;
        this.sendEnabled = sendEnabled;
        this.errorState = errorState;
    }

    @Override // T2.Function1
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
        MutableState textState = this.textState;
        // Only submit when the entered text is not blank
        if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> submitTask = (s, c) -> TicketNoteSenderKt.TicketNoteSender(this.label, this.sendEnabled, textState, this.errorState, c);
            // The task runs asynchronously, so this handler returns before the submit has
            // finished.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, submitTask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
