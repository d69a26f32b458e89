/*
 * Given a LazyListScope, it adds the ticket card and the header as two fixed items, then either
 * one placeholder or one lazy item per message. A ticket with 3 messages yields 5 items, and one
 * with none yields 3.
 */
package collections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui.screens.DetailLambdas
import app.ui.screens.ListItemContent
import app.ui.screens.TicketDetailContent
import za.co.talvalia.itsm.data.model.Ticket

/** The ticket detail list (kind 3): the ticket card, the "Messages" header, then each message or "No messages yet". */
class TicketDetailListContent(private val kind: Int, private val ticket: Ticket) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { TicketDetailContent(ticket, 1).invoke(this, currentComposer, 0) }
        scope.item { DetailLambdas.MessagesItem.invoke(this, currentComposer, 0) }
        if (ticket.messages.isEmpty()) {
            scope.item { DetailLambdas.EmptyMessagesItem.invoke(this, currentComposer, 0) }
        } else {
            // A single ListItemContent with variant 1 is built for the whole list and draws the
            // message at each index.
            val messages = ListItemContent(1, ticket.messages)
            scope.items(ticket.messages.size) { index -> messages.invoke(this, index, currentComposer, 0) }
        }
    }
}
