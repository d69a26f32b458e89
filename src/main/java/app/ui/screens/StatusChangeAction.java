package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The kind field decides what message holds: a status String for kind 0, or a MutableState state for
 * kind 1.
 */
public final class StatusChangeAction implements Function0 {
    // 0 applies a new status string, any other value fetches with the text in flag
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final String ticketId;
    public final MutableState status;
    public final Object message;

    public StatusChangeAction(CoroutineScope scope, MutableState flag, String ticketId, MutableState status, MutableState message) {
        this.kind = 1;
        this.scope = scope;
        this.flag = flag;
        this.ticketId = ticketId;
        this.status = status;
        this.message = message;
    }

    public StatusChangeAction(CoroutineScope scope, MutableState flag, String ticketId, String message, MutableState status) {
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.ticketId = ticketId;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // The flag is cleared before the update starts, so it is already false while the
                // updater coroutine runs.
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> updater = (s, c) -> TicketStatusUpdaterKt.TicketStatusUpdater(this.ticketId, (String) this.message, this.status, c);
                CoroutineScope scope = this.scope;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                return Unit.INSTANCE;
            }
            default -> {
                MutableState flag = this.flag;
                String value = (String) flag.getValue();
                // Blank or empty text from flag does not start a fetch, and the method still
                // returns normally.
                if (!StringsKt.isBlank(value)) {
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> fetcher = (s, c) -> TicketReplySenderKt.TicketReplySender(this.ticketId, this.status, flag, (MutableState) this.message, c);
                    CoroutineScope scope = this.scope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetcher);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
