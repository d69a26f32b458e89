/*
 * Sends the new-asset form. submit raises the loading flag and clears the error, then posts the
 * five field values as one map. It runs onSuccess if the call returns and records the exception
 * message if it throws, then lowers loading in both cases.
 */
package app.ui.screens

import app.api.ApiClient

/**
 * Submits a new device to the server.
 */
class AssetSubmitter(
    private val onSuccess: () -> Unit,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val error: androidx.compose.runtime.MutableState<String?>,
    private val name: androidx.compose.runtime.MutableState<String>,
    private val type: androidx.compose.runtime.MutableState<String>,
    private val manufacturer: androidx.compose.runtime.MutableState<String>,
    private val model: androidx.compose.runtime.MutableState<String>,
    private val serialNumber: androidx.compose.runtime.MutableState<String>
) {
    suspend fun submit() {
        loading.value = true
        error.value = null
        try {
            // The map keys are the request's field names, so "serial_number" stays in snake case
            // while the state is named serialNumber.
            val body = mapOf(
                "name" to name.value,
                "type" to type.value,
                "manufacturer" to manufacturer.value,
                "model" to model.value,
                "serial_number" to serialNumber.value
            )
            ApiClient.createAssetApi().createAsset(body)
            // onSuccess runs inside the try, so an exception it throws is also shown as the form
            // error.
            onSuccess()
        } catch (e: Exception) {
            // A failure with no message falls back to "Failed".
            error.value = e.message ?: "Failed"
        }
        // This line sits after the catch, so loading is cleared after success and after any caught
        // failure.
        loading.value = false
    }
}
