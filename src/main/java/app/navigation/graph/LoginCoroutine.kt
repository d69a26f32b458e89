package app.navigation.graph

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The start's effect: signs in with a magic link when one came in, then shows sign-in or the app
 * depending on the stored session.
 */
class LoginCoroutine(
    private val repository: AuthRepository,
    private val magicToken: String?,
    private val magicEmail: String?,
    private val loggedIn: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The magic-link sign-in runs only when both the token and the e-mail came in; with either one
     * missing it is skipped and only the stored session decides.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (magicToken != null && magicEmail != null) {
            try {
                repository.verifyMagicLink(magicToken, magicEmail)
            } catch (e: Exception) {
                // An expired or used link leaves the user signed out, on the sign-in screen.
            }
        }
        // This reads the session after the verify attempt, so a link that worked opens the app
        // directly.
        loggedIn.value = repository.isLoggedIn()
        // Loading is cleared only after loggedIn is set, so neither screen shows before the choice
        // is made.
        loading.value = false
    }
}
