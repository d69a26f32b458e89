// Stand-in for androidx.compose.material.icons.filled.Phone (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _phone: ImageVector? = null

val Icons.Filled.Phone: ImageVector
    get() = _phone ?: placeholderIcon("Filled.Phone", false).also { _phone = it }
