// Stand-in for androidx.compose.material.icons.filled.Menu (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _menu: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = _menu ?: placeholderIcon("Filled.Menu", false).also { _menu = it }
