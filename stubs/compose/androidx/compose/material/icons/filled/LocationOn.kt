// Stand-in for androidx.compose.material.icons.filled.LocationOn (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _locationOn: ImageVector? = null

val Icons.Filled.LocationOn: ImageVector
    get() = _locationOn ?: placeholderIcon("Filled.LocationOn", false).also { _locationOn = it }
