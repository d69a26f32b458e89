package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Asset

/**
 * Errors are swallowed, so to the user a failed load looks the same as an unchanged list.
 */
suspend fun loadAssetList(itemsState: MutableState<List<Asset>>, loadingState: MutableState<Boolean>) {
    try {
        val api = ApiClient.createAssetApi()
        // Reads from the asset endpoint; its first 20 items are assigned to the asset list.
        val response = api.listAssets(1, 20)
        itemsState.value = response.items
    } catch (e: Exception) {
        // On failure the current items are kept.
    }
    // Cleared whether or not the request succeeded, so the spinner never stays stuck.
    loadingState.value = false
}
