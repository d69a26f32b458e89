// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _keyboardArrowRight: ImageVector? = null

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector
    get() = _keyboardArrowRight ?: placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight", true).also { _keyboardArrowRight = it }
