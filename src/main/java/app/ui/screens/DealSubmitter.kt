/*
 * Posts a new deal built from the form's title, value and stage states, raising loading around the
 * call and writing any failure message into error.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.DealApi

internal class DealSubmitter(
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val title: MutableState<String>,
    private val value: MutableState<String>,
    private val stage: MutableState<String>
) {
    suspend fun invoke() {
        this.loading.value = true
        this.error.value = null
        try {
            val title = this.title.value
            val value = this.value.value
            // The value text is parsed as a Double and sent back as a string: "12" becomes "12.0",
            // and blank or non-numeric text such as "abc" becomes "0.0".
            ApiClient.createRetrofit().create(DealApi::class.java).createDeal(mapOf("title" to title, "value" to (value.toDoubleOrNull() ?: 0.0).toString(), "stage" to this.stage.value))
            // onDone runs inside the try, so an exception it throws ends up in error.
            this.onDone()
        } catch (e: Exception) {
            this.error.value = e.message ?: "Failed"
        }
        // Loading is cleared after both success and a caught failure.
        this.loading.value = false
    }
}
