// Stand-in for androidx.compose.material.icons.filled.Security (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _security: ImageVector? = null

val Icons.Filled.Security: ImageVector
    get() = _security ?: placeholderIcon("Filled.Security", false).also { _security = it }
