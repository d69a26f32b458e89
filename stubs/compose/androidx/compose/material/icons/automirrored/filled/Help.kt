// Stand-in for androidx.compose.material.icons.automirrored.filled.Help (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _help: ImageVector? = null

val Icons.AutoMirrored.Filled.Help: ImageVector
    get() = _help ?: placeholderIcon("AutoMirrored.Filled.Help", true).also { _help = it }
