// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape), not the real library.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Corners in dp; [percent] >= 0 means a percent of the smaller side instead. */
class RoundedCornerShape internal constructor(
    val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Int,
) : Shape {
    override fun cornerRadiusDp(): Float = if (percent >= 0) -percent.toFloat() else maxOf(topStart, topEnd, bottomEnd, bottomStart)
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent
    override fun hashCode() = (topStart + 3 * topEnd + 5 * bottomEnd + 7 * bottomStart).hashCode() + percent
    override fun toString() = if (percent >= 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape(${cornerRadiusDp()}.dp)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value, -1)

/**
 * No range check here, unlike the library, which throws for a percent outside 0..100; any negative
 * value here gives zero dp corners.
 */
@JvmName("RoundedCornerShapePercent")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, 0f, 0f, 0f, percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
