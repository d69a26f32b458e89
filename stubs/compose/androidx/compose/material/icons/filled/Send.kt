// Stand-in for androidx.compose.material.icons.filled.Send (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _send: ImageVector? = null

val Icons.Filled.Send: ImageVector
    get() = _send ?: placeholderIcon("Filled.Send", false).also { _send = it }
