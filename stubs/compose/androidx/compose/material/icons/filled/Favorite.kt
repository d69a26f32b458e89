// Stand-in for androidx.compose.material.icons.filled.Favorite (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _favorite: ImageVector? = null

val Icons.Filled.Favorite: ImageVector
    get() = _favorite ?: placeholderIcon("Filled.Favorite", false).also { _favorite = it }
