// Stand-in for androidx.compose.material.icons.filled.Email (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _email: ImageVector? = null

val Icons.Filled.Email: ImageVector
    get() = _email ?: placeholderIcon("Filled.Email", false).also { _email = it }
