// Stand-in for androidx.compose.material.icons.outlined.Dashboard (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _dashboard: ImageVector? = null

val Icons.Outlined.Dashboard: ImageVector
    get() = _dashboard ?: placeholderIcon("Outlined.Dashboard", false).also { _dashboard = it }
