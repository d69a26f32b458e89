/*
 * Posts the five contact form fields to the contact API, setting the shared loading and error
 * states around the request and calling onSuccess only when the request completes without
 * throwing.
 */
package app.ui.screens

import app.api.ApiClient

/**
 * Submits a new contact.
 */
class ContactSubmitter(
    private val onSuccess: () -> Unit,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val error: androidx.compose.runtime.MutableState<String?>,
    private val firstName: androidx.compose.runtime.MutableState<String>,
    private val lastName: androidx.compose.runtime.MutableState<String>,
    private val email: androidx.compose.runtime.MutableState<String>,
    private val phone: androidx.compose.runtime.MutableState<String>,
    private val company: androidx.compose.runtime.MutableState<String>
) {
    suspend fun submit() {
        loading.value = true
        // Clears any earlier error so a retry starts clean.
        error.value = null
        try {
            val body = mapOf(
                "first_name" to firstName.value,
                "last_name" to lastName.value,
                "email" to email.value,
                "phone" to phone.value,
                "company" to company.value
            )
            ApiClient.createRetrofit().create(app.api.ContactApi::class.java).createContact(body)
            // Reached only if createContact did not throw, so onSuccess is skipped on failure.
            onSuccess()
        } catch (e: Exception) {
            // An exception without a message shows "Failed".
            error.value = e.message ?: "Failed"
        }
        // Runs after success or any caught Exception, clearing the loading flag either way.
        loading.value = false
    }
}
