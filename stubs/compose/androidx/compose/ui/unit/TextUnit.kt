// Stand-in for androidx.compose.ui.unit (TextUnit, sp), not the real library. 0L is Unspecified.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = packedValue == 0L
    val isSpecified: Boolean get() = packedValue != 0L
    override fun toString() = if (isUnspecified) "Unspecified" else "$value.sp"

    companion object {
        /**
         * Its value reads 0f here, while Compose's Unspecified holds NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

internal fun pack(type: Long, v: Float) = TextUnit((type shl 32) or (v.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit @JvmName("getSp") get() = pack(1, this.toFloat())
val Float.sp: TextUnit @JvmName("getSp") get() = pack(1, this)
val Double.sp: TextUnit @JvmName("getSp") get() = pack(1, this.toFloat())
