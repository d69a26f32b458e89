// Stand-in for androidx.compose.material.icons.filled.Build (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _build: ImageVector? = null

val Icons.Filled.Build: ImageVector
    get() = _build ?: placeholderIcon("Filled.Build", false).also { _build = it }
