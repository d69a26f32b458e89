package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

/**
 * Loads only the first page of 20 tickets; older results are not fetched.
 */
suspend fun TicketListFetcher(loadingState: MutableState<Boolean>, statusFilter: MutableState<String>, itemsState: MutableState<List<Ticket>?>) {
    loadingState.value = true
    try {
        // The "all" option means no status filter, so it is sent as null.
        val status = if (statusFilter.value == "all") null else statusFilter.value
        itemsState.value = ApiClient.createTicketApi().listTickets(1, 20, status, null).items
    } catch (_: Exception) { loadingState.value = false; return }
    loadingState.value = false
}
