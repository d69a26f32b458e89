// Stand-in for androidx.compose.material.icons.filled.Notifications (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _notifications: ImageVector? = null

val Icons.Filled.Notifications: ImageVector
    get() = _notifications ?: placeholderIcon("Filled.Notifications", false).also { _notifications = it }
