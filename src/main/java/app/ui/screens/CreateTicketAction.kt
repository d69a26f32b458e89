/*
 * Posts a new ticket built from the four form states through the ticket API, and reports progress
 * and failure through the loading and error states.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient

class CreateTicketAction(
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val subject: MutableState<String>,
    private val description: MutableState<String>,
    private val priority: MutableState<String>,
    private val category: MutableState<String>
) {
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null
        try {
            // Keys name the request fields, and values are read once, as they stand.
            val body = mapOf(
                "subject" to subject.value,
                "description" to description.value,
                "priority" to priority.value,
                "category" to category.value
            )
            val api = ApiClient.createTicketApi()
            api.createTicket(body)
            onSuccess()
        } catch (e: Exception) {
            // This also catches exceptions thrown by onSuccess, and loading is cleared below in
            // both cases.
            errorMessage.value = e.message ?: "Failed to create ticket"
        }
        loading.value = false
    }
}
