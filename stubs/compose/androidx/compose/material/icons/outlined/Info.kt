// Stand-in for androidx.compose.material.icons.outlined.Info (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _info: ImageVector? = null

val Icons.Outlined.Info: ImageVector
    get() = _info ?: placeholderIcon("Outlined.Info", false).also { _info = it }
