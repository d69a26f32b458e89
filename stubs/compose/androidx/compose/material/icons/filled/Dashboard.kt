// Stand-in for androidx.compose.material.icons.filled.Dashboard (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _dashboard: ImageVector? = null

val Icons.Filled.Dashboard: ImageVector
    get() = _dashboard ?: placeholderIcon("Filled.Dashboard", false).also { _dashboard = it }
