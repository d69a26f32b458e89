// Stand-in for androidx.compose.material.icons.filled.ExpandMore (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _expandMore: ImageVector? = null

val Icons.Filled.ExpandMore: ImageVector
    get() = _expandMore ?: placeholderIcon("Filled.ExpandMore", false).also { _expandMore = it }
