// Stand-in for androidx.compose.foundation (clickable), not the real library: the renderer sets a click listener.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element

/**
 * role is ignored here, unlike Compose, which passes it to accessibility.
 */
@JvmName("clickable")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)
