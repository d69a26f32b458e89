// Stand-in for androidx.compose.material.icons.filled.List (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _list: ImageVector? = null

val Icons.Filled.List: ImageVector
    get() = _list ?: placeholderIcon("Filled.List", false).also { _list = it }
