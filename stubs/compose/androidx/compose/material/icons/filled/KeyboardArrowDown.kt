// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _keyboardArrowDown: ImageVector? = null

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = _keyboardArrowDown ?: placeholderIcon("Filled.KeyboardArrowDown", false).also { _keyboardArrowDown = it }
