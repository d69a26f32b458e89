/*
 * Posts the typed text as a non-internal ticket message, then clears the input and reloads the
 * ticket; loading stays true for the whole sequence.
 */
package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

suspend fun TicketReplySender(ticketId: String, loadingState: MutableState<Boolean>, messageState: MutableState<String>, ticketState: MutableState<Ticket?>) {
    loadingState.value = true
    try {
        ApiClient.createTicketApi().addTicketMessage(ticketId, mapOf("message" to messageState.value, "is_internal" to false.toString()))
    } catch (_: Exception) {
        loadingState.value = false
        return
    }
    try {
        // The draft is cleared only after the post succeeds, so a failed post keeps the text for
        // another try.
        messageState.value = ""
        ticketState.value = ApiClient.createTicketApi().getTicket(ticketId)
    } catch (_: Exception) {
        loadingState.value = false
        return
    }
    loadingState.value = false
}
