// Stand-in for androidx.compose.material.icons.filled.Search (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _search: ImageVector? = null

val Icons.Filled.Search: ImageVector
    get() = _search ?: placeholderIcon("Filled.Search", false).also { _search = it }
