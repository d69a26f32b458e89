// Stand-in for androidx.compose.material.icons.filled.Work (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _work: ImageVector? = null

val Icons.Filled.Work: ImageVector
    get() = _work ?: placeholderIcon("Filled.Work", false).also { _work = it }
