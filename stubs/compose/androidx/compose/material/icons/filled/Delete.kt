// Stand-in for androidx.compose.material.icons.filled.Delete (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _delete: ImageVector? = null

val Icons.Filled.Delete: ImageVector
    get() = _delete ?: placeholderIcon("Filled.Delete", false).also { _delete = it }
