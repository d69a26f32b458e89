// Stand-in for androidx.compose.foundation.layout (size, fillMax*), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Fixed size in dp; NaN = not given. */
data class SizeElement(val width: Float, val height: Float) : Modifier.Element
/** direction: 0 width, 1 height, 2 both. */
data class FillElement(val direction: Int, val fraction: Float) : Modifier.Element
data class SizeInElement(val minWidth: Float, val maxWidth: Float, val minHeight: Float, val maxHeight: Float) : Modifier.Element

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width.value, height.value)
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width.value, Float.NaN)
@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height.value)
@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this then SizeInElement(min.value, max.value, Float.NaN, Float.NaN)
@JvmName("defaultMinSize")
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeInElement(minWidth.value, Float.NaN, minHeight.value, Float.NaN)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(0, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(2, fraction)
