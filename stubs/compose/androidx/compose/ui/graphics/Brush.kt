// Stand-in for androidx.compose.ui.graphics (Brush, SolidColor, StrokeCap, PathFillType), not the real library.
package androidx.compose.ui.graphics

abstract class Brush

/** Solid brush. Java constructs it from a packed color long. */
class SolidColor(valuePacked: Long) : Brush() {
    val value: Color = Color(valuePacked.toULong())
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object { val Square = StrokeCap(2) }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object { val NonZero = PathFillType(0) }
}
