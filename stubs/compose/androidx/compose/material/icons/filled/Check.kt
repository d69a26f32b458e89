// Stand-in for androidx.compose.material.icons.filled.Check (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _check: ImageVector? = null

val Icons.Filled.Check: ImageVector
    get() = _check ?: placeholderIcon("Filled.Check", false).also { _check = it }
