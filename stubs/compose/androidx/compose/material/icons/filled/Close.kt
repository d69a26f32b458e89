// Stand-in for androidx.compose.material.icons.filled.Close (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _close: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = _close ?: placeholderIcon("Filled.Close", false).also { _close = it }
