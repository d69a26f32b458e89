// Stand-in for androidx.compose.material.icons.outlined.Devices (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _devices: ImageVector? = null

val Icons.Outlined.Devices: ImageVector
    get() = _devices ?: placeholderIcon("Outlined.Devices", false).also { _devices = it }
