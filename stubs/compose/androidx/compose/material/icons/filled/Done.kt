// Stand-in for androidx.compose.material.icons.filled.Done (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _done: ImageVector? = null

val Icons.Filled.Done: ImageVector
    get() = _done ?: placeholderIcon("Filled.Done", false).also { _done = it }
