/*
 * Posts the text in messageState as a non-internal note on a ticket, then clears the draft and
 * reloads the ticket into ticketState, with loadingState true throughout.
 */
package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

suspend fun TicketNoteSender(ticketId: String, loadingState: MutableState<Boolean>, messageState: MutableState<String>, ticketState: MutableState<Ticket?>) {
    loadingState.value = true
    try {
        // The flag is sent as the string "false" because the map holds only strings.
        ApiClient.createTicketApi().addTicketMessage(ticketId, mapOf("message" to messageState.value, "is_internal" to false.toString()))
    } catch (_: Exception) {
        loadingState.value = false
        return
    }
    try {
        // This runs only after the post succeeds, so a failed send keeps the draft.
        messageState.value = ""
        ticketState.value = ApiClient.createTicketApi().getTicket(ticketId)
    } catch (_: Exception) {
        loadingState.value = false
        return
    }
    loadingState.value = false
}
