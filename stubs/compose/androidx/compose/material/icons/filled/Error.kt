// Stand-in for androidx.compose.material.icons.filled.Error (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _error: ImageVector? = null

val Icons.Filled.Error: ImageVector
    get() = _error ?: placeholderIcon("Filled.Error", false).also { _error = it }
