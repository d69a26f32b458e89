// Stand-in for androidx.compose.material.icons.filled.VisibilityOff (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _visibilityOff: ImageVector? = null

val Icons.Filled.VisibilityOff: ImageVector
    get() = _visibilityOff ?: placeholderIcon("Filled.VisibilityOff", false).also { _visibilityOff = it }
