// Stand-in for androidx.compose.material.icons.filled.CheckCircle (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _checkCircle: ImageVector? = null

val Icons.Filled.CheckCircle: ImageVector
    get() = _checkCircle ?: placeholderIcon("Filled.CheckCircle", false).also { _checkCircle = it }
