// Stand-in for androidx.compose.material.icons.filled.Warning (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _warning: ImageVector? = null

val Icons.Filled.Warning: ImageVector
    get() = _warning ?: placeholderIcon("Filled.Warning", false).also { _warning = it }
