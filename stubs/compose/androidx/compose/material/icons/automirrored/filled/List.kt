// Stand-in for androidx.compose.material.icons.automirrored.filled.List (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _list: ImageVector? = null

val Icons.AutoMirrored.Filled.List: ImageVector
    get() = _list ?: placeholderIcon("AutoMirrored.Filled.List", true).also { _list = it }
