// Stand-in for androidx.compose.material.icons.automirrored.filled.Article (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _article: ImageVector? = null

val Icons.AutoMirrored.Filled.Article: ImageVector
    get() = _article ?: placeholderIcon("AutoMirrored.Filled.Article", true).also { _article = it }
