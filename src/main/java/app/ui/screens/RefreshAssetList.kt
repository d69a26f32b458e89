/*
 * Fetches assets through ApiClient's asset API with arguments 1 and 20, replacing the list on
 * success; loadingState is cleared after success or any caught Exception.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Asset

suspend fun refreshAssetList(itemsState: MutableState<List<Asset>>, loadingState: MutableState<Boolean>) {
    try {
        val api = ApiClient.createAssetApi()
        val response = api.listAssets(1, 20)
        itemsState.value = response.items
    } catch (e: Exception) {
        // On failure the current items are kept.
    }
    loadingState.value = false
}
