// Stand-in for androidx.compose.material.icons.filled.Business (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _business: ImageVector? = null

val Icons.Filled.Business: ImageVector
    get() = _business ?: placeholderIcon("Filled.Business", false).also { _business = it }
