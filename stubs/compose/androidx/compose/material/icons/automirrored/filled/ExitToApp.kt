// Stand-in for androidx.compose.material.icons.automirrored.filled.ExitToApp (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _exitToApp: ImageVector? = null

val Icons.AutoMirrored.Filled.ExitToApp: ImageVector
    get() = _exitToApp ?: placeholderIcon("AutoMirrored.Filled.ExitToApp", true).also { _exitToApp = it }
