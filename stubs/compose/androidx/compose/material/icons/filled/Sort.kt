// Stand-in for androidx.compose.material.icons.filled.Sort (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _sort: ImageVector? = null

val Icons.Filled.Sort: ImageVector
    get() = _sort ?: placeholderIcon("Filled.Sort", false).also { _sort = it }
