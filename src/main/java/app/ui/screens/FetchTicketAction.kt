/*
 * Loads one ticket by id into a shared state, then clears the loading flag whether or not the
 * request succeeded.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket

class FetchTicketAction(
    private val ticketId: String,
    private val ticketHolder: MutableState<Ticket?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val api = ApiClient.createTicketApi()
            ticketHolder.value = api.getTicket(ticketId)
        } catch (e: Exception) {
            // A failed fetch leaves the current ticket unchanged
        }
        // This action never sets the flag to true.
        loading.value = false
    }
}
