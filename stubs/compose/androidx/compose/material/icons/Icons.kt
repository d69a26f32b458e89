// Stand-in for androidx.compose.material.icons (Icons), not the real library: each icon is a named placeholder
// ImageVector kept in a public cache field (the decompiled code fills some caches with real path data itself).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}

/** A placeholder 24dp icon named [name]. */
fun placeholderIcon(name: String, autoMirror: Boolean = false): ImageVector = ImageVector.Builder(name, autoMirror).build()
