/*
 * Runs when the reply field's keyboard action fires. It checks the reply text and, only when the
 * text is not blank, starts a coroutine that hands the ticket id and the three states to
 * TicketNoteSender.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keyboard "send" handler for the text field: it launches a submit task in the given scope.
 */
public final class KeyboardSubmitAction implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final String ticketId;
    public final MutableState sendingState;
    public final MutableState ticketState;

    public KeyboardSubmitAction(CoroutineScope scope, MutableState textState, String ticketId, MutableState sendingState, MutableState ticketState) {
        this.scope = scope;
        this.textState = textState;
        this.ticketId = ticketId;
        this.sendingState = sendingState;
        this.ticketState = ticketState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Rejects a null KeyboardActionScope first; the scope itself is not used afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
        MutableState textState = this.textState;
        // Only submit when the entered text is not blank
        if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
            // The task receives the state holders, not a copy of the text, so it sees whatever
            // they hold when it runs. Only blankness gates the launch; the sending flag that also
            // controls the send button is not read here.
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> submitTask = (s, c) -> TicketNoteSenderKt.TicketNoteSender(this.ticketId, this.sendingState, textState, this.ticketState, c);
            // The returned Job is dropped, so the task lives and is cancelled with the given
            // scope.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, submitTask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
