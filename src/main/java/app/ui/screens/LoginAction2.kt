/*
 * Logs in with the entered credentials, then either finishes or switches the screen into MFA mode,
 * and reports progress and errors through the supplied states.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import za.co.talvalia.itsm.data.model.LoginResponse

class LoginAction2(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val mfaRequired: MutableState<Boolean>,
    private val mfaUsername: MutableState<String>,
    private val mfaUserId: MutableState<String?>
) {
    suspend operator fun invoke() {
        StateHelper.setFlag(loading, true)
        errorMessage.value = null
        try {
            val response: LoginResponse = repository.login(usernameInput.value, passwordInput.value)
            // When MFA is required, onSuccess is not called, and the entered username and the
            // returned user id are copied into the MFA states instead.
            if (response.requireMfa) {
                mfaRequired.value = true
                mfaUsername.value = usernameInput.value
                mfaUserId.value = response.userId
            } else {
                onSuccess()
            }
        } catch (e: Exception) {
            // This also covers exceptions from onSuccess, and loading is reset below in every
            // case.
            errorMessage.value = e.message ?: "Login failed"
        }
        StateHelper.setFlag(loading, false)
    }
}
