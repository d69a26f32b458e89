// Stand-in for androidx.compose.material.icons.filled.DateRange (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _dateRange: ImageVector? = null

val Icons.Filled.DateRange: ImageVector
    get() = _dateRange ?: placeholderIcon("Filled.DateRange", false).also { _dateRange = it }
