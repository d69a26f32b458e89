// Stand-in for androidx.compose.material.icons.filled.Star (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _star: ImageVector? = null

val Icons.Filled.Star: ImageVector
    get() = _star ?: placeholderIcon("Filled.Star", false).also { _star = it }
