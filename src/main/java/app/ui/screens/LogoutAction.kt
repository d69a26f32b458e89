/*
 * Logs out through the repository, then calls onSuccess once that returns.
 */
package app.ui.screens

import app.auth.AuthRepository

class LogoutAction(
    private val repository: AuthRepository,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        repository.logout()
        onSuccess()
    }
}
