package app.ui.screens

import F.m1_2
import F.u1_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import app.ui.common.StateAction

internal class ResetFormContent(
    private val navigator: i3.e_2,
    private val onLogin: () -> Unit,
    private val headerText: MutableState<String?>,
    private val emailText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val roleText: MutableState<String>,
    private val showPassword: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : (PaddingValues, I.p_2, Int) -> Unit {
    /**
     * Draws the reset form: optional header, email, password, role dropdown and a submit button.
     */
    override fun invoke(padding: PaddingValues, composer: I.p_2, changed: Int) {
        var dirty = changed
        // Records whether padding changed: 4 if it did, 2 if not, unless the caller already set
        // bits 0-2.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.f(padding)) 4 else 2)
        }
        // Nothing changed: skip to the end of the group
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val modifier = U.n_2.a
            val scrolled = h2.b_2.N(androidx.compose.foundation.layout.b_2.f(modifier, padding), h2.b_2.J(composer))
            val spacing = 16f
            val columnModifier = androidx.compose.foundation.layout.b_2.g(scrolled, spacing)
            val columnPolicy = p.s_2.a(p.h_2(spacing), U.b_2.p, composer, 6)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.a_2.d(composer, columnModifier)
            val nodeConstructor = s0.i_2.b
            composer.U()
            // While inserting a new layout node is created; otherwise the existing one is reused
            // and only the properties below are updated.
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.d0()
            }
            val setMeasurePolicy = s0.i_2.e
            I.d_2.R(composer, setMeasurePolicy, columnPolicy)
            val setLocals = s0.i_2.d
            I.d_2.R(composer, setLocals, columnLocals)
            val setKeyHash = s0.i_2.f
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.O || composer.G() != columnKeyHash) {
                B1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = s0.i_2.c
            I.d_2.R(composer, setModifier, columnMaterialized)

            val header = this.headerText
            val headerValue = header.value
            // Each Q and p(false) pair opens and closes a replaceable group, so the group keys
            // must stay unique and balanced.
            composer.Q(664249695)
            // The header banner appears only for a non-null message.
            if (headerValue != null) {
                u1_2.c(null, null, u1_2.f(b0.t_2.b(0.15f, (composer.k(F.Z_2.a) as F.X_2).w), composer), null, null,
                    Q.c_2.c(-1766395065, MessageContent(headerValue, 2), composer), composer, 196608, 27)
            }
            composer.p(false)

            val email = this.emailText
            val emailValue = email.value
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val cornerRadius = 12f
            val emailShape = u.e_2.a(cornerRadius)
            composer.Q(664260621)
            var emailCallback = composer.G()
            val empty = I.l_2.a
            // Callbacks are created once and remembered in the slot table so recomposition does
            // not replace them.
            if (emailCallback == empty) {
                emailCallback = StateUpdater(email, 10)
                composer.a0(emailCallback)
            }
            val onEmailChange = emailCallback as (String) -> Unit
            composer.p(false)
            m1_2.a(emailValue, onEmailChange, fillWidth, false, false, null, FormLabels.emailLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, emailShape, null, composer, 1573296,
                12582912, 0, 6160312)

            val password = this.passwordText
            val passwordValue = password.value
            val passwordShape = u.e_2.a(cornerRadius)
            // These keyboard options are passed only to the password field.
            val keyboardOptions = v.Q_2(9, 0, 123)
            composer.Q(664267029)
            var passwordCallback = composer.G()
            if (passwordCallback == empty) {
                passwordCallback = StateUpdater(password, 11)
                composer.a0(passwordCallback)
            }
            val onPasswordChange = passwordCallback as (String) -> Unit
            composer.p(false)
            m1_2.a(passwordValue, onPasswordChange, fillWidth, false, false, null, FormLabels.passwordLabel, null,
                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, passwordShape,
                null, composer, 1573296, 12779520, 0, 6127544)

            val boxPolicy = p.o_2.e(U.b_2.d, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = U.a_2.d(composer, modifier)
            composer.U()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.d0()
            }
            I.d_2.R(composer, setMeasurePolicy, boxPolicy)
            I.d_2.R(composer, setLocals, boxLocals)
            if (composer.O || composer.G() != boxKeyHash) {
                B1.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            I.d_2.R(composer, setModifier, boxMaterialized)

            val role = this.roleText
            // Shows the stored role readable, e.g. "field_agent" becomes "Field agent".
            val roleLabel = role.value.replace("_", " ").replaceFirstChar { it.uppercase() }
            val roleShape = u.e_2.a(cornerRadius)
            composer.Q(-2009807648)
            var roleCallback = composer.G()
            if (roleCallback == empty) {
                // The role field is read-only, so its change callback is a fixed placeholder.
                roleCallback = ValueCallback(0)
                composer.a0(roleCallback)
            }
            val onRoleChange = roleCallback as (String) -> Unit
            composer.p(false)
            // showPassword holds the dropdown open state here; the role trailing icon toggles it.
            val expanded = this.showPassword
            m1_2.a(roleLabel, onRoleChange, fillWidth, false, true, null, FormLabels.roleLabel, null, null,
                Q.c_2.c(-1020716748, TrailingIconContent(expanded, 0), composer), null, null, null, false, null,
                null, null, false, 0, 0, null, roleShape, null, composer, 806904240, 0, 0, 6290856)
            val isExpanded = expanded.value
            composer.Q(-2009796809)
            var dismissCallback = composer.G()
            if (dismissCallback == empty) {
                dismissCallback = StateAction(expanded, 2)
                composer.a0(dismissCallback)
            }
            val onDismiss = dismissCallback as () -> Unit
            composer.p(false)
            F.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                Q.c_2.c(-1663821726, RoleMenuContent(role, 0, expanded), composer), composer, 48, 48)
            // Closes the box that holds the role field and its menu.
            composer.p(true)

            composer.Q(664303740)
            val scope = this.navigator
            val scopeChanged = composer.h(scope)
            val onDone = this.onLogin
            val callbacksChanged = scopeChanged or composer.f(onDone)
            var submitCallback = composer.G()
            val loading = this.loading
            // The submit action is rebuilt when the navigator or onLogin changes, so it never
            // holds stale references.
            if (callbacksChanged || submitCallback == empty) {
                submitCallback = SubmitAction(scope, onDone, loading, header, email, password, role)
                composer.a0(submitCallback)
            }
            val onSubmit = submitCallback as () -> Unit
            composer.p(false)
            // Submit is enabled only with a non-blank email and no request in progress.
            u1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.c(fillWidth, 48f),
                !email.value.isBlank() && !loading.value, u.e_2.a(cornerRadius), null, null, null, null, null,
                Q.c_2.c(376609895, ButtonContent(loading, 2), composer), composer, 805306416, 496)
            // Closes the column opened earlier.
            composer.p(true)
        }
    }
}
