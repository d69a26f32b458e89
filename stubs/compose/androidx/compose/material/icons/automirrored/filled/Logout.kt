// Stand-in for androidx.compose.material.icons.automirrored.filled.Logout (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _logout: ImageVector? = null

val Icons.AutoMirrored.Filled.Logout: ImageVector
    get() = _logout ?: placeholderIcon("AutoMirrored.Filled.Logout", true).also { _logout = it }
