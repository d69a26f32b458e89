// Stand-in for androidx.compose.material.icons.outlined.Home (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _home: ImageVector? = null

val Icons.Outlined.Home: ImageVector
    get() = _home ?: placeholderIcon("Outlined.Home", false).also { _home = it }
