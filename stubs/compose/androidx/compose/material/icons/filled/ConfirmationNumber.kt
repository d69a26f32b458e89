// Stand-in for androidx.compose.material.icons.filled.ConfirmationNumber (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _confirmationNumber: ImageVector? = null

val Icons.Filled.ConfirmationNumber: ImageVector
    get() = _confirmationNumber ?: placeholderIcon("Filled.ConfirmationNumber", false).also { _confirmationNumber = it }
