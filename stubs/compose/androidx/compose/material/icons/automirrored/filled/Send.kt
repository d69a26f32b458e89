// Stand-in for androidx.compose.material.icons.automirrored.filled.Send (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _send: ImageVector? = null

val Icons.AutoMirrored.Filled.Send: ImageVector
    get() = _send ?: placeholderIcon("AutoMirrored.Filled.Send", true).also { _send = it }
