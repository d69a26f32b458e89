package app.ui.screens

import app.api.ApiClient

/**
 * onDone runs only if the delete call succeeds.
 */
suspend fun AssetDeleter(assetId: String, onDone: () -> Unit) {
    // A failed delete returns early, so onDone is skipped.
    try { ApiClient.createAssetApi().deleteAsset(assetId) } catch (_: Exception) { return }
    // An exception thrown by onDone is swallowed and does not reach the caller.
    try { onDone() } catch (_: Exception) { }
}
