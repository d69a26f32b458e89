// Stand-in for androidx.compose.material.icons.filled.Lock (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _lock: ImageVector? = null

val Icons.Filled.Lock: ImageVector
    get() = _lock ?: placeholderIcon("Filled.Lock", false).also { _lock = it }
