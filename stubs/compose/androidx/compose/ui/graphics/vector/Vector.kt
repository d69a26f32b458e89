// Stand-in for androidx.compose.ui.graphics.vector (DefaultFillType), not the real library.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.PathFillType

val DefaultFillType: PathFillType @JvmName("getDefaultFillType") get() = PathFillType.NonZero
