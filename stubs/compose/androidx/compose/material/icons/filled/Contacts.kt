// Stand-in for androidx.compose.material.icons.filled.Contacts (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _contacts: ImageVector? = null

val Icons.Filled.Contacts: ImageVector
    get() = _contacts ?: placeholderIcon("Filled.Contacts", false).also { _contacts = it }
