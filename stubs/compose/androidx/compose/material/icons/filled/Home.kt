// Stand-in for androidx.compose.material.icons.filled.Home (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _home: ImageVector? = null

val Icons.Filled.Home: ImageVector
    get() = _home ?: placeholderIcon("Filled.Home", false).also { _home = it }
