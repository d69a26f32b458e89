// Stand-in for androidx.compose.material.icons.filled.FilterList (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _filterList: ImageVector? = null

val Icons.Filled.FilterList: ImageVector
    get() = _filterList ?: placeholderIcon("Filled.FilterList", false).also { _filterList = it }
