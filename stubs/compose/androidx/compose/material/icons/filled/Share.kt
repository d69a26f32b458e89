// Stand-in for androidx.compose.material.icons.filled.Share (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _share: ImageVector? = null

val Icons.Filled.Share: ImageVector
    get() = _share ?: placeholderIcon("Filled.Share", false).also { _share = it }
