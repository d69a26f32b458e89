/*
 * LoginContent keeps every piece of sign-in form state in remembered MutableStates and chooses one
 * of four bodies in a fixed order: the code step when mfaRequired is set, else the magic-link or
 * reset request picked by mode, else the password form. The action objects receive the states they
 * read and write (loading, error, mfaRequired, mfaEmail, userId, sent) and run in the remembered
 * scope, so their changes recompose this column. LinkRequest, EmailField and BackToSignIn are
 * pieces shared between the branches. backToSignIn clears mode, mfaRequired, sent and error
 * together, so it returns any branch to the password form.
 */
package app.ui.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthRepository
import app.ui.screens.ActionButtonContent
import app.ui.screens.VerifyCodeKeyboardAction
import app.ui.screens.InputIconLambda
import app.ui.screens.ScreenComposables
import app.ui.screens.ScreenContent
import app.ui.screens.LoginLaunchAction
import app.ui.screens.SendMagicLinkAction
import app.ui.screens.SendResetLinkAction
import app.ui.screens.TicketLaunchAction
import kotlinx.coroutines.launch

object LoginScreen {
    /**
     * Sign-in: e-mail and password, then the 6-digit code when the account asks for one; or a
     * magic link or a password-reset link sent by e-mail. [onSuccess] runs once signed in.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun LoginContent(repository: AuthRepository, onSuccess: () -> Unit) {
        // Coroutines launched from this scope are cancelled when LoginContent leaves the
        // composition, which includes the link requests started by the send lambdas.
        val scope = rememberCoroutineScope()
        // Only the code field's Done action uses the focus manager.
        val focusManager = LocalFocusManager.current
        // These states use remember, not rememberSaveable, so they survive recomposition but are
        // reset to their initial values when the composition is recreated.
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) }
        val code = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        // mfaRequired, mfaEmail and userId connect the two steps: they are given to
        // LoginLaunchAction and to both code-step actions, and mfaRequired alone picks the first
        // branch below.
        val mfaRequired = remember { mutableStateOf(false) }
        val mfaEmail = remember { mutableStateOf("") }
        val userId = remember { mutableStateOf<String?>(null) }
        // "password", "magic" (send a sign-in link) or "reset" (send a reset link)
        val mode = remember { mutableStateOf("password") }
        // One flag serves both link modes. The mode buttons appear only on the password form, so
        // the user must go back first, and backToSignIn clears the flag; a sent magic link never
        // shows as sent on the reset screen.
        val sent = remember { mutableStateOf(false) }
        // Email, password and code are not cleared, so an address typed on one screen is still
        // filled in after going back.
        val backToSignIn = {
            mfaRequired.value = false
            mode.value = "password"
            sent.value = false
            error.value = null
        }

        // verticalScroll comes before padding, so the 24.dp inset scrolls with the content.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Sign in", fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // The error sits above every branch. In this file only backToSignIn and the two mode
            // buttons clear it.
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            when {
                // The when checks mfaRequired first, so the code step shows even if mode still
                // holds "magic" or "reset".
                mfaRequired.value -> {
                    Text("Enter the code we sent to ${mfaEmail.value}")
                    // The field stores whatever is typed; KeyboardType.Number only chooses the
                    // keyboard and nothing checks digits or length here.
                    OutlinedTextField(
                        value = code.value,
                        onValueChange = { code.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { ScreenContent.CODE_LABEL.invoke(currentComposer, 0) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(
                            onDone = VerifyCodeKeyboardAction(focusManager, scope, repository, onSuccess, loading, error, code, mfaEmail, userId)
                                as KeyboardActionScope.() -> Unit
                        ),
                        singleLine = true,
                    )
                    // This button and the field's Done key receive the same states. The button is
                    // disabled while loading is true, so it cannot start a second request while
                    // one is running.
                    Button(
                        onClick = TicketLaunchAction(scope, repository, onSuccess, loading, error, code, mfaEmail, userId) as () -> Unit,
                        enabled = !loading.value,
                        modifier = Modifier.fillMaxWidth(),
                    ) { ActionButtonContent(loading, 9).invoke(this, currentComposer, 0) }
                    BackToSignIn(backToSignIn)
                }
                // In magic mode the button is ActionButtonContent kind 7, and send launches
                // SendMagicLinkAction with the shared email and sent states.
                mode.value == "magic" -> LinkRequest(
                    sent, ScreenComposables.SignInLinkSentCard, email, ScreenContent.MAGIC_LINK_EMAIL_FIELD, ScreenContent.MAGIC_LINK_EMAIL_ICON,
                    loading, 7, { scope.launch { SendMagicLinkAction(repository, loading, error, email, sent).invoke() } }, backToSignIn,
                )
                // Reset mode has the same layout with kind 8 and SendResetLinkAction, and it shows
                // a different card once sent.
                mode.value == "reset" -> LinkRequest(
                    sent, ScreenComposables.ResetCheckInboxCard, email, ScreenContent.RESET_EMAIL_FIELD, ScreenContent.RESET_EMAIL_ICON,
                    loading, 8, { scope.launch { SendResetLinkAction(repository, loading, error, email, sent).invoke() } }, backToSignIn,
                )
                else -> {
                    // This field uses the same email state as the link screens, so whatever is
                    // typed here is already filled in there.
                    EmailField(email, ScreenContent.EMAIL_FIELD, ScreenContent.EMAIL_ICON)
                    // passwordVisible is given to the trailing icon (InputIconLambda kind 6) and
                    // chooses the transformation, plain text or masked dots.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { ScreenContent.PASSWORD_FIELD.invoke(currentComposer, 0) },
                        leadingIcon = { ScreenContent.PASSWORD_ICON.invoke(currentComposer, 0) },
                        trailingIcon = { InputIconLambda(passwordVisible, 6).invoke(currentComposer, 0) },
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        singleLine = true,
                    )
                    // LoginLaunchAction is the only caller here that receives mfaRequired for
                    // writing, so it can switch the screen to the code step.
                    Button(
                        onClick = LoginLaunchAction(scope, repository, onSuccess, loading, error, email, password, mfaRequired, mfaEmail, userId)
                            as () -> Unit,
                        enabled = !loading.value,
                        modifier = Modifier.fillMaxWidth(),
                    ) { ActionButtonContent(loading, 6).invoke(this, currentComposer, 0) }
                    // Clearing the error stops a failed password attempt's message from showing on
                    // the link screen.
                    TextButton(onClick = { mode.value = "magic"; error.value = null }) { Text("Email me a sign-in link") }
                    TextButton(onClick = { mode.value = "reset"; error.value = null }) { Text("Forgot password?") }
                }
            }
        }
    }

    /**
     * Asks for a link by e-mail: the [email] field and the send button ([ActionButtonContent] of
     * [buttonKind]); once [sent], the [sentCard] in its place.
     */
    @Composable
    private fun LinkRequest(
        sent: MutableState<Boolean>, sentCard: ScreenComposables, email: MutableState<String>, label: ScreenContent,
        icon: ScreenContent, loading: MutableState<Boolean>, buttonKind: Int, send: () -> Unit, backToSignIn: () -> Unit,
    ) {
        // Once sent, the card replaces both the field and the button, so the same link cannot be
        // requested again without going back.
        if (sent.value) {
            Card(modifier = Modifier.fillMaxWidth()) { sentCard.invoke(this, currentComposer, 0) }
        } else {
            EmailField(email, label, icon)
            // send is the caller's lambda, which launches in LoginContent's scope rather than
            // here.
            Button(onClick = send, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) {
                ActionButtonContent(loading, buttonKind).invoke(this, currentComposer, 0)
            }
        }
        // The back button is shown in both states.
        BackToSignIn(backToSignIn)
    }

    /**
     * KeyboardType.Email only chooses the keyboard; nothing checks the address format here.
     */
    @Composable
    private fun EmailField(email: MutableState<String>, label: ScreenContent, icon: ScreenContent) {
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { label.invoke(currentComposer, 0) },
            leadingIcon = { icon.invoke(currentComposer, 0) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
        )
    }

    @Composable
    private fun BackToSignIn(onClick: () -> Unit) {
        TextButton(onClick = onClick) { ScreenComposables.BackToSignInButton.invoke(this, currentComposer, 0) }
    }
}
