// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _keyboardArrowLeft: ImageVector? = null

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector
    get() = _keyboardArrowLeft ?: placeholderIcon("AutoMirrored.Filled.KeyboardArrowLeft", true).also { _keyboardArrowLeft = it }
