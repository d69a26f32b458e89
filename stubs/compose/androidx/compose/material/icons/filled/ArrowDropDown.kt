// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _arrowDropDown: ImageVector? = null

val Icons.Filled.ArrowDropDown: ImageVector
    get() = _arrowDropDown ?: placeholderIcon("Filled.ArrowDropDown", false).also { _arrowDropDown = it }
