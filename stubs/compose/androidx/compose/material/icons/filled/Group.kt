// Stand-in for androidx.compose.material.icons.filled.Group (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _group: ImageVector? = null

val Icons.Filled.Group: ImageVector
    get() = _group ?: placeholderIcon("Filled.Group", false).also { _group = it }
