// Stand-in for androidx.compose.material.icons.filled.Person (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _person: ImageVector? = null

val Icons.Filled.Person: ImageVector
    get() = _person ?: placeholderIcon("Filled.Person", false).also { _person = it }
