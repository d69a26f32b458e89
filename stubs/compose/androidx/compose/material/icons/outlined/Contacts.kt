// Stand-in for androidx.compose.material.icons.outlined.Contacts (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _contacts: ImageVector? = null

val Icons.Outlined.Contacts: ImageVector
    get() = _contacts ?: placeholderIcon("Outlined.Contacts", false).also { _contacts = it }
