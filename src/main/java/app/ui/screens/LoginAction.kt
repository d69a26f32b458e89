/*
 * Runs one login attempt and writes its progress and outcome into Compose state. Error is cleared
 * and loading raised before the call, and loading is lowered once it ends. The result either opens
 * the MFA step or calls onSuccess.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

internal class LoginAction(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val mfaRequired: MutableState<Boolean>,
    private val mfaEmail: MutableState<String>,
    private val userId: MutableState<String?>
) {
    suspend fun invoke() {
        this.loading.value = true
        this.error.value = null
        try {
            val loginResponse = this.repository.login(this.email.value, this.password.value)
            // On an MFA challenge the typed email is copied into mfaEmail and the returned userId
            // kept for the second step, and onSuccess is not called.
            if (loginResponse.requireMfa) {
                this.mfaRequired.value = true
                this.mfaEmail.value = this.email.value
                this.userId.value = loginResponse.userId
            } else {
                this.onSuccess()
            }
        } catch (e: Exception) {
            // A thrown exception, including one from onSuccess, ends up here; a message-less
            // exception gets the fixed fallback text.
            this.error.value = e.message ?: "Login failed"
        }
        this.loading.value = false
    }
}
