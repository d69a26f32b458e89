// Stand-in for androidx.compose.material.icons.automirrored.filled.TrendingUp (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _trendingUp: ImageVector? = null

val Icons.AutoMirrored.Filled.TrendingUp: ImageVector
    get() = _trendingUp ?: placeholderIcon("AutoMirrored.Filled.TrendingUp", true).also { _trendingUp = it }
