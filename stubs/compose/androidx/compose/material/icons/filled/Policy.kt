// Stand-in for androidx.compose.material.icons.filled.Policy (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _policy: ImageVector? = null

val Icons.Filled.Policy: ImageVector
    get() = _policy ?: placeholderIcon("Filled.Policy", false).also { _policy = it }
