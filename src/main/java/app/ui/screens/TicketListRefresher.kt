package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Ticket
import androidx.compose.runtime.MutableState

/**
 * Same as TicketListFetcher but does not set loading at the start; the caller sets it.
 */
suspend fun TicketListRefresher(searchState: MutableState<String>, itemsState: MutableState<List<Ticket>?>, loadingState: MutableState<Boolean>) {
    try {
        // The "all" option maps to no search filter.
        val selectedOption = if (searchState.value == "all") null else searchState.value
        itemsState.value = ApiClient.createTicketApi().listTickets(1, 20, selectedOption, null).items
    } catch (_: Exception) { loadingState.value = false; return }
    loadingState.value = false
}
