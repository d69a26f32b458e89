/*
 * Sends a status change for a ticket and copies the new status into the local ticket only if the
 * request succeeds.
 */
package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

suspend fun TicketStatusUpdater(ticketId: String, status: String, ticketState: MutableState<Ticket?>) {
    try { ApiClient.createTicketApi().updateTicket(ticketId, mapOf("status" to status)) } catch (_: Exception) { return }
    // A null ticket stays null.
    try { ticketState.value = ticketState.value?.copy(status = status) } catch (_: Exception) { }
}
