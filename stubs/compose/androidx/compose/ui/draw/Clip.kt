// Stand-in for androidx.compose.ui.draw (clip), not the real library.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

/**
 * Records the shape only; Compose clips content to it.
 */
fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)

data class AlphaElement(val alpha: Float) : Modifier.Element
