// Stand-in for androidx.compose.material.icons.filled.Clear (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _clear: ImageVector? = null

val Icons.Filled.Clear: ImageVector
    get() = _clear ?: placeholderIcon("Filled.Clear", false).also { _clear = it }
