// Stand-in for androidx.compose.ui.unit (Dp), not the real library.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
val Dp.isSpecified: Boolean get() = !value.isNaN()
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b

/** Packed x/y offset in dp (x in the high 32 bits as float bits, y in the low 32 bits). */
@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    companion object { val Zero = DpOffset(0L) }
}

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL))
