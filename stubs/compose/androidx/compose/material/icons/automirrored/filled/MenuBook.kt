// Stand-in for androidx.compose.material.icons.automirrored.filled.MenuBook (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _menuBook: ImageVector? = null

val Icons.AutoMirrored.Filled.MenuBook: ImageVector
    get() = _menuBook ?: placeholderIcon("AutoMirrored.Filled.MenuBook", true).also { _menuBook = it }
