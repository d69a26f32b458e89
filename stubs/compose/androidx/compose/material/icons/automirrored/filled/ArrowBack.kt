// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _arrowBack: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = _arrowBack ?: placeholderIcon("AutoMirrored.Filled.ArrowBack", true).also { _arrowBack = it }
