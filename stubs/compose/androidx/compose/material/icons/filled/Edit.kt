// Stand-in for androidx.compose.material.icons.filled.Edit (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _edit: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = _edit ?: placeholderIcon("Filled.Edit", false).also { _edit = it }
