// Stand-in for androidx.compose.material.icons.filled.Info (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _info: ImageVector? = null

val Icons.Filled.Info: ImageVector
    get() = _info ?: placeholderIcon("Filled.Info", false).also { _info = it }
