// Stand-in for androidx.compose.material.icons.filled.Refresh (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _refresh: ImageVector? = null

val Icons.Filled.Refresh: ImageVector
    get() = _refresh ?: placeholderIcon("Filled.Refresh", false).also { _refresh = it }
