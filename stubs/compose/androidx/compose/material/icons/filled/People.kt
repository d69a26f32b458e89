// Stand-in for androidx.compose.material.icons.filled.People (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _people: ImageVector? = null

val Icons.Filled.People: ImageVector
    get() = _people ?: placeholderIcon("Filled.People", false).also { _people = it }
