/*
 * Loads one asset by id into assetState and clears loadingState once the request finishes or
 * fails.
 */
package app.ui.screens

import app.api.ApiClient
import za.co.talvalia.itsm.data.model.Asset
import androidx.compose.runtime.MutableState

suspend fun AssetFetcher(assetId: String, assetState: MutableState<Asset?>, loadingState: MutableState<Boolean>) {
    // If the request throws, assetState keeps its old value.
    try { assetState.value = ApiClient.createAssetApi().getAsset(assetId) } catch (_: Exception) { loadingState.value = false; return }
    loadingState.value = false
}
