// Stand-in for androidx.compose.material.icons.filled.MoreVert (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _moreVert: ImageVector? = null

val Icons.Filled.MoreVert: ImageVector
    get() = _moreVert ?: placeholderIcon("Filled.MoreVert", false).also { _moreVert = it }
