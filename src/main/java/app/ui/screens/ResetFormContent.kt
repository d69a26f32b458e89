/*
 * Draws a reset form inside the padding it is given: a scrolling column holding an optional error
 * card, email and password fields, a role picker with a dropdown, and a submit button. Layout
 * nodes are driven directly through the Composer, each one started, configured and closed by hand.
 * Each callback is cached in its own replace group so the same instance survives recomposition.
 * The fields read and write the MutableState holders passed in, and the button hands those holders
 * to SubmitAction together with the navigator scope.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.compose.RuntimeAdapters
import app.ui.common.StateAction
import kotlinx.coroutines.CoroutineScope

internal class ResetFormContent(
    private val navigator: CoroutineScope,
    private val onLogin: () -> Unit,
    private val headerText: MutableState<String?>,
    private val emailText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val roleText: MutableState<String>,
    private val showPassword: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : (PaddingValues, Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // Bits 1 and 2 of changed describe the padding argument; when both are clear the caller
        // gave no verdict, so the composer is asked directly and 4 (changed) or 2 (same) is
        // recorded.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(padding)) 4 else 2)
        }
        // Nothing changed: skip to the end of the group
        if ((dirty and 0x13) == 18 && composer.skipping) {
            // Skipping needs bits 0, 1 and 4 of dirty to equal 18 and the composer to be skipping:
            // changed = 16 with the same padding gives dirty = 18 and skips, while changed = 0
            // gives dirty = 2 and recomposes.
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // The caller's padding is applied before the scroll modifier, so the scrolling area
            // sits inside it; rememberScrollState keeps the scroll position across recompositions.
            val scrolled = modifier.padding(padding).verticalScroll(rememberScrollState(0, composer, 0, 1))
            val spacing = 16f
            val columnModifier = scrolled.padding(spacing.dp)
            // Children are stacked from the start edge with 16 dp between them, the same value
            // used for the column's inner padding.
            val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), Alignment.Start, composer, 6)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = composer.materializeModifier(columnModifier)
            val nodeConstructor = ComposeUiNode.Constructor
            // Emits the column node: a new node is created while inserting, otherwise the existing
            // one is reused, and its measure policy, composition locals and modifier are then
            // written to it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            RuntimeAdapters.set(composer, setLocals, columnLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged hash is not written again.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                RuntimeAdapters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            RuntimeAdapters.set(composer, setModifier, columnMaterialized)

            val header = this.headerText
            val headerValue = header.value
            // The header card sits in its own replace group, so its appearing or disappearing as
            // headerText turns non-null or null does not shift the slots of the fields that
            // follow.
            composer.startReplaceGroup(664249695)
            if (headerValue != null) {
                // The card background is the theme's error colour at 15% alpha, read from
                // LocalColorScheme, and headerValue is handed to MessageContent as the card's
                // content.
                Card(null, null, CardDefaults.cardColors((composer.consume(LocalColorScheme) as ColorScheme).error.copy(alpha = 0.15f), composer), null, null,
                    composableLambda(composer, -1766395065, true, MessageContent(headerValue, 2)), composer, 196608, 27)
            }
            composer.endReplaceGroup()

            val email = this.emailText
            val emailValue = email.value
            val fillWidth: Modifier = Modifier.fillMaxWidth()
            val cornerRadius = 12f
            val emailShape = RoundedCornerShape(cornerRadius.dp)
            composer.startReplaceGroup(664260621)
            // The email callback is built once: while the slot still holds Composer.Empty, a
            // StateUpdater bound to emailText is stored, and later recompositions reuse that
            // instance.
            var emailCallback = composer.rememberedValue()
            val empty = Composer.Empty
            if (emailCallback == empty) {
                emailCallback = StateUpdater(email, 10)
                composer.updateRememberedValue(emailCallback)
            }
            val onEmailChange = emailCallback as (String) -> Unit
            composer.endReplaceGroup()
            OutlinedTextField(emailValue, onEmailChange, fillWidth, false, false, null, FormLabels.emailLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, emailShape, null, composer, 1573296,
                12582912, 0, 6160312)

            val password = this.passwordText
            val passwordValue = password.value
            val passwordShape = RoundedCornerShape(cornerRadius.dp)
            val keyboardOptions = KeyboardOptions(9, 0, 123)
            composer.startReplaceGroup(664267029)
            var passwordCallback = composer.rememberedValue()
            if (passwordCallback == empty) {
                // Same caching pattern as the email callback, bound to passwordText instead.
                passwordCallback = StateUpdater(password, 11)
                composer.updateRememberedValue(passwordCallback)
            }
            val onPasswordChange = passwordCallback as (String) -> Unit
            composer.endReplaceGroup()
            OutlinedTextField(passwordValue, onPasswordChange, fillWidth, false, false, null, FormLabels.passwordLabel, null,
                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, passwordShape,
                null, composer, 1573296, 12779520, 0, 6127544)

            // A box node groups the role field and its DropdownMenu; it reuses the column's node
            // constructor and setters but takes the plain Modifier.
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = composer.materializeModifier(modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeAdapters.set(composer, setLocals, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                RuntimeAdapters.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            RuntimeAdapters.set(composer, setModifier, boxMaterialized)

            val role = this.roleText
            // The stored role value is shown with underscores turned into spaces and the first
            // character upper-cased, so "service_desk" is shown as "Service desk".
            val roleLabel = role.value.replace("_", " ").replaceFirstChar { it.uppercase() }
            val roleShape = RoundedCornerShape(cornerRadius.dp)
            composer.startReplaceGroup(-2009807648)
            var roleCallback = composer.rememberedValue()
            if (roleCallback == empty) {
                roleCallback = ValueCallback(0)
                composer.updateRememberedValue(roleCallback)
            }
            val onRoleChange = roleCallback as (String) -> Unit
            composer.endReplaceGroup()
            // showPassword serves here as the dropdown's open flag: TrailingIconContent receives
            // it, DropdownMenu is shown while it is true, and the dismiss StateAction is bound to
            // it.
            val expanded = this.showPassword
            OutlinedTextField(roleLabel, onRoleChange, fillWidth, false, true, null, FormLabels.roleLabel, null, null,
                composableLambda(composer, -1020716748, true, TrailingIconContent(expanded, 0)), null, null, null, false, null,
                null, null, false, 0, 0, null, roleShape, null, composer, 806904240, 0, 0, 6290856)
            val isExpanded = expanded.value
            composer.startReplaceGroup(-2009796809)
            var dismissCallback = composer.rememberedValue()
            if (dismissCallback == empty) {
                dismissCallback = StateAction(expanded, 2)
                composer.updateRememberedValue(dismissCallback)
            }
            val onDismiss = dismissCallback as () -> Unit
            composer.endReplaceGroup()
            DropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                composableLambda(composer, -1663821726, true, RoleMenuContent(role, 0, expanded)), composer, 48, 48)
            // Closes the box node; the column node stays open until the button has been emitted.
            composer.endNode()

            composer.startReplaceGroup(664303740)
            val scope = this.navigator
            val scopeChanged = composer.changedInstance(scope)
            val onDone = this.onLogin
            // Unlike the other callbacks, SubmitAction captures the scope and onLogin, so it is
            // rebuilt whenever either instance changes as well as on first composition.
            val callbacksChanged = scopeChanged or composer.changed(onDone)
            var submitCallback = composer.rememberedValue()
            val loading = this.loading
            if (callbacksChanged || submitCallback == empty) {
                submitCallback = SubmitAction(scope, onDone, loading, header, email, password, role)
                composer.updateRememberedValue(submitCallback)
            }
            val onSubmit = submitCallback as () -> Unit
            composer.endReplaceGroup()
            // The 48 dp button is enabled only while the email is not blank and nothing is
            // loading; ButtonContent gets the loading state for its content.
            Button(onSubmit, fillWidth.height(48.dp),
                !email.value.isBlank() && !loading.value, RoundedCornerShape(cornerRadius.dp), null, null, null, null, null,
                composableLambda(composer, 376609895, true, ButtonContent(loading, 2)), composer, 805306416, 496)
            // Closes the column node opened at the start of the body.
            composer.endNode()
        }
    }
}
