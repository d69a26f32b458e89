package app.ui.screens

import app.api.ApiClient

/**
 * onDone runs only if the refresh call succeeds.
 */
private suspend fun TicketRefresher(ticketId: String, onDone: () -> Unit) {
    // The ticket id is passed to the asset refresh endpoint.
    try { ApiClient.createAssetApi().refreshAsset(ticketId) } catch (_: Exception) { return }
    try { onDone() } catch (_: Exception) { }
}
