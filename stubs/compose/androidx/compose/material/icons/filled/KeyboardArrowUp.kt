// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUp (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _keyboardArrowUp: ImageVector? = null

val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = _keyboardArrowUp ?: placeholderIcon("Filled.KeyboardArrowUp", false).also { _keyboardArrowUp = it }
