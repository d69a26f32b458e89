// Stand-in for androidx.compose.material.icons.filled.Visibility (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _visibility: ImageVector? = null

val Icons.Filled.Visibility: ImageVector
    get() = _visibility ?: placeholderIcon("Filled.Visibility", false).also { _visibility = it }
