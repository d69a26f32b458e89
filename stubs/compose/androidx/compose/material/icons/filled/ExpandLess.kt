// Stand-in for androidx.compose.material.icons.filled.ExpandLess (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _expandLess: ImageVector? = null

val Icons.Filled.ExpandLess: ImageVector
    get() = _expandLess ?: placeholderIcon("Filled.ExpandLess", false).also { _expandLess = it }
