// Stand-in for androidx.compose.material.icons.filled.Add (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _add: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = _add ?: placeholderIcon("Filled.Add", false).also { _add = it }
