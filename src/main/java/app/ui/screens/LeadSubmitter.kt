/*
 * Posts a new lead. invoke sets loading and clears the error, then sends the five form values
 * under snake-case keys through a LeadApi built from ApiClient's Retrofit. It runs onSuccess when
 * the call returns, stores the exception message on failure, and clears loading afterwards.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.LeadApi

class LeadSubmitter(
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val email: MutableState<String>,
    private val company: MutableState<String>,
    private val source: MutableState<String>
) {
    /**
     * Being an operator, invoke lets callers run the submitter with plain call syntax.
     */
    suspend operator fun invoke() {
        loading.value = true
        errorMessage.value = null
        try {
            val body = mapOf(
                "first_name" to firstName.value,
                "last_name" to lastName.value,
                "email" to email.value,
                "company" to company.value,
                "source" to source.value
            )
            val retrofit = ApiClient.createRetrofit()
            retrofit.create(LeadApi::class.java).createLead(body)
            // onSuccess sits inside the try, so its own exceptions are reported as the error
            // message.
            onSuccess()
        } catch (e: Exception) {
            // A failure with no message is shown as "Failed".
            errorMessage.value = e.message ?: "Failed"
        }
        loading.value = false
    }
}
