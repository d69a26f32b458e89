/*
 * Submits the email, code and user id for MFA verification, then calls onSuccess if it succeeds
 * and shows the error message if it fails.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

class VerifyTokenAction(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val codeInput: MutableState<String>,
    private val emailInput: MutableState<String>,
    private val userId: MutableState<String?>
) {
    suspend operator fun invoke() {
        StateHelper.setFlag(loading, true)
        errorMessage.value = null
        try {
            // The user id may be null and is passed on unchanged.
            repository.verifyMfa(emailInput.value, codeInput.value, userId.value)
            onSuccess()
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception has none.
            errorMessage.value = e.message ?: "Verification failed"
        }
        StateHelper.setFlag(loading, false)
    }
}
