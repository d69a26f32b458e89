// Stand-in for androidx.compose.material.icons.filled.AccountCircle (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _accountCircle: ImageVector? = null

val Icons.Filled.AccountCircle: ImageVector
    get() = _accountCircle ?: placeholderIcon("Filled.AccountCircle", false).also { _accountCircle = it }
