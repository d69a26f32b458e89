// Stand-in for androidx.compose.material.icons.filled.Devices (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _devices: ImageVector? = null

val Icons.Filled.Devices: ImageVector
    get() = _devices ?: placeholderIcon("Filled.Devices", false).also { _devices = it }
