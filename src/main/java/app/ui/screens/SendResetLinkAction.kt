/*
 * Requests a password reset link for the entered email through a newly created auth API. Error is
 * cleared and loading raised before the call, and loading is lowered once it ends. Sent is set
 * only when the request returns normally; a failure stores its message or a fallback text.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.auth.AuthRepository
import za.co.talvalia.itsm.data.model.ForgotPasswordRequest

internal class SendResetLinkAction(
    private val repository: AuthRepository,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val email: MutableState<String>,
    private val sent: MutableState<Boolean>
) {
    suspend fun invoke() {
        this.loading.value = true
        this.error.value = null
        try {
            ApiClient.createAuthApi().forgotPassword(ForgotPasswordRequest(email.value))
            this.sent.value = true
        } catch (e: Exception) {
            this.error.value = e.message ?: "Failed to send reset link"
        }
        this.loading.value = false
    }
}
