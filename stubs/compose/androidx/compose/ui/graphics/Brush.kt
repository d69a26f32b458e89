// Stand-in for androidx.compose.ui.graphics (Brush, SolidColor, StrokeCap, PathFillType, BlendMode), not the real library.
package androidx.compose.ui.graphics

abstract class Brush

/** Solid brush. Java constructs it from a packed color long. */
class SolidColor(valuePacked: Long) : Brush() {
    val value: Color = Color(valuePacked.toULong())
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())

@JvmInline
value class StrokeCap(val value: Int) {
    companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object { val NonZero = PathFillType(0); val EvenOdd = PathFillType(1) }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object { val SrcIn = BlendMode(5) }
}
