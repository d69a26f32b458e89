// Stand-in for androidx.compose.material.icons.filled.Settings (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _settings: ImageVector? = null

val Icons.Filled.Settings: ImageVector
    get() = _settings ?: placeholderIcon("Filled.Settings", false).also { _settings = it }
