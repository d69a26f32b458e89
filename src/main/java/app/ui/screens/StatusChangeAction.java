/*
 * Builds click handlers for a ticket screen: each invoke() does its state work on the calling
 * thread, then launches at most one coroutine on the stored scope and returns without waiting for
 * it. Kind 0 closes the status menu and hands ticketId, the chosen status and the ticket state to
 * TicketStatusUpdater. The other kind reads the reply text and, when it is not blank, hands
 * ticketId, the sending state, the reply state and the ticket state to TicketReplySender.
 */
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
 * The kind field decides what statusOrTicket holds: a status String for kind 0, or the ticket MutableState for
 * kind 1.
 */
public final class StatusChangeAction implements Function0 {
    // 0 applies a new status string, any other value posts the reply text held in menuOpenOrReply
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState menuOpenOrReply;
    public final String ticketId;
    public final MutableState ticketOrSending;
    public final Object statusOrTicket;

    /**
     * Reply form: stores kind 1, keeps the sending state in ticketOrSending and the ticket state
     * in statusOrTicket, the reverse of where the status form puts the ticket.
     */
    public StatusChangeAction(CoroutineScope scope, MutableState reply, String ticketId, MutableState sending, MutableState ticket) {
        this.kind = 1;
        this.scope = scope;
        this.menuOpenOrReply = reply;
        this.ticketId = ticketId;
        this.ticketOrSending = sending;
        this.statusOrTicket = ticket;
    }

    public StatusChangeAction(CoroutineScope scope, MutableState statusMenuOpen, String ticketId, String newStatus, MutableState ticket) {
        this.kind = 0;
        this.scope = scope;
        this.menuOpenOrReply = statusMenuOpen;
        this.ticketId = ticketId;
        this.statusOrTicket = newStatus;
        this.ticketOrSending = ticket;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                Boolean value = Boolean.FALSE;
                // The menu is closed synchronously, before the update coroutine starts, so it
                // closes even while the update is still running or if it later fails.
                this.menuOpenOrReply.setValue(value);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> updater = (s, c) -> TicketStatusUpdaterKt.TicketStatusUpdater(this.ticketId, (String) this.statusOrTicket, this.ticketOrSending, c);
                CoroutineScope scope = this.scope;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                return Unit.INSTANCE;
            }
            default -> {
                MutableState reply = this.menuOpenOrReply;
                String replyText = (String) reply.getValue();
                // Blank or empty text from reply does not post a reply, and the method still
                // returns normally.
                if (!StringsKt.isBlank(replyText)) {
                    // Passes the reply state itself, not the text read above, so the sender sees
                    // whatever the state holds when the coroutine runs.
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> replySender = (s, c) -> TicketReplySenderKt.TicketReplySender(this.ticketId, this.ticketOrSending, reply, (MutableState) this.statusOrTicket, c);
                    CoroutineScope scope = this.scope;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, replySender);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
