// Stand-in for androidx.compose.material.icons.filled.Language (material-icons), not the real library: a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _language: ImageVector? = null

val Icons.Filled.Language: ImageVector
    get() = _language ?: placeholderIcon("Filled.Language", false).also { _language = it }
