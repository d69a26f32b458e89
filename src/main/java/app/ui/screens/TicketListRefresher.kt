/*
 * Reloads the first 20 tickets for the selected status into the list state and clears the loading
 * flag on both success and failure.
 */
package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

suspend fun TicketListRefresher(statusFilter: MutableState<String>, itemsState: MutableState<List<Ticket>?>, loadingState: MutableState<Boolean>) {
    try {
        // The "all" option maps to no status filter.
        val status = if (statusFilter.value == "all") null else statusFilter.value
        itemsState.value = ApiClient.createTicketApi().listTickets(1, 20, status, null).items
    } catch (_: Exception) { loadingState.value = false; return }
    loadingState.value = false
}
