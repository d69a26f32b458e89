// Stand-in for androidx.compose.material.icons.outlined.ConfirmationNumber (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _confirmationNumber: ImageVector? = null

val Icons.Outlined.ConfirmationNumber: ImageVector
    get() = _confirmationNumber ?: placeholderIcon("Outlined.ConfirmationNumber", false).also { _confirmationNumber = it }
