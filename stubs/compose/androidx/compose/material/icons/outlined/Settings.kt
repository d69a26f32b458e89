// Stand-in for androidx.compose.material.icons.outlined.Settings (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _settings: ImageVector? = null

val Icons.Outlined.Settings: ImageVector
    get() = _settings ?: placeholderIcon("Outlined.Settings", false).also { _settings = it }
