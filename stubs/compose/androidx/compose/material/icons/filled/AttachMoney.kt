// Stand-in for androidx.compose.material.icons.filled.AttachMoney (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _attachMoney: ImageVector? = null

val Icons.Filled.AttachMoney: ImageVector
    get() = _attachMoney ?: placeholderIcon("Filled.AttachMoney", false).also { _attachMoney = it }
