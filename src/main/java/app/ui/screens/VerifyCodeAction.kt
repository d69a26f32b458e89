package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

/**
 * Submits the code, email and user id for MFA verification, exposing loading and error through the
 * supplied states.
 */
class VerifyCodeAction(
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
            repository.verifyMfa(emailInput.value, codeInput.value, userId.value)
            onSuccess()
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text so the error state is never left
            // null after a failure.
            errorMessage.value = e.message ?: "Verification failed"
        }
        StateHelper.setFlag(loading, false)
    }
}
