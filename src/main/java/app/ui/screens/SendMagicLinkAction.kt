/*
 * Requests a magic link for the entered email through a newly created auth API. Error is cleared
 * and loading raised before the call, and loading is lowered once it ends. Sent becomes true only
 * if the request returns without throwing; a failure stores its message or a fallback text.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.auth.AuthRepository
import za.co.talvalia.itsm.data.model.MagicLinkRequest

internal class SendMagicLinkAction(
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
            ApiClient.createAuthApi().requestMagicLink(MagicLinkRequest(this.email.value))
            this.sent.value = true
        } catch (e: Exception) {
            this.error.value = e.message ?: "Failed to send magic link"
        }
        this.loading.value = false
    }
}
