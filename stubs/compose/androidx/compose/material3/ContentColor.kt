// Stand-in for androidx.compose.material3 (LocalContentColor), not the real library.
package androidx.compose.material3

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.Black }
