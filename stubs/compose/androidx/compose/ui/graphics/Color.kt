// Stand-in for androidx.compose.ui.graphics (Color), not the real library: sRGB only, packed as ARGB << 32; 16L is Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * Only sRGB packing is read; Compose packs other colour spaces differently, with the space id
     * in the low bits.
     */
    internal val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xff) / 255f
    val red: Float get() = ((bits ushr 48) and 0xff) / 255f
    val green: Float get() = ((bits ushr 40) and 0xff) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xff) / 255f
    /** A copy with other components (sRGB, 0..1). */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        if (bits == 16L) this else Color(red, green, blue, alpha)

    override fun toString() = if (bits == 16L) "Color.Unspecified" else "Color(#%08X)".format((bits ushr 32).toInt())

    companion object {
        val Black: Color @JvmName("getBlack") get() = Color(0xFF000000)
        val White: Color @JvmName("getWhite") get() = Color(0xFFFFFFFF)
        val Transparent: Color @JvmName("getTransparent") get() = Color(0x00000000)
        val Unspecified: Color @JvmName("getUnspecified") get() = Color(16UL)
    }
}

/** Color from a 32-bit ARGB int. */
@JvmName("Color")
fun Color(color: Int): Color = Color(((color.toLong() and 0xffffffffL) shl 32).toULong())

/** Color from a Long holding 0xAARRGGBB in its low 32 bits. */
@JvmName("Color")
fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

@JvmName("Color")
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

@JvmName("Color")
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + .5f).toInt(), (green * 255 + .5f).toInt(), (blue * 255 + .5f).toInt(), (alpha * 255 + .5f).toInt())

/** Java-facing Color.copy(alpha = ...) (ColorKt.copy(long color, float alpha)); Kotlin code uses the member copy. */
@JvmName("copy")
fun Color.withAlpha(alpha: Float): Color {
    if (value == 16UL) return this
    val a = (alpha.coerceIn(0f, 1f) * 255 + .5f).toInt()
    return Color(((a.toLong() shl 56) or (bits and 0x00ffffff00000000L)).toULong())
}
