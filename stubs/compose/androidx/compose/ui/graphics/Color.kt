// Stand-in for androidx.compose.ui.graphics (Color), not the real library: sRGB only, packed as ARGB << 32; 16L is Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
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
        val DarkGray: Color @JvmName("getDarkGray") get() = Color(0xFF444444)
        val Gray: Color @JvmName("getGray") get() = Color(0xFF888888)
        val LightGray: Color @JvmName("getLightGray") get() = Color(0xFFCCCCCC)
        val White: Color @JvmName("getWhite") get() = Color(0xFFFFFFFF)
        val Red: Color @JvmName("getRed") get() = Color(0xFFFF0000)
        val Green: Color @JvmName("getGreen") get() = Color(0xFF00FF00)
        val Blue: Color @JvmName("getBlue") get() = Color(0xFF0000FF)
        val Yellow: Color @JvmName("getYellow") get() = Color(0xFFFFFF00)
        val Cyan: Color @JvmName("getCyan") get() = Color(0xFF00FFFF)
        val Magenta: Color @JvmName("getMagenta") get() = Color(0xFFFF00FF)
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

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL
inline fun Color.takeOrElse(block: () -> Color): Color = if (value != 16UL) this else block()

/** Android ARGB int of this color (0 for Unspecified). */
@JvmName("toArgb")
fun Color.toArgb(): Int = if (value == 16UL) 0 else (bits ushr 32).toInt()

/** Java-facing Color.copy(alpha = ...) (ColorKt.copy(long color, float alpha)); Kotlin code uses the member copy. */
@JvmName("copy")
fun Color.withAlpha(alpha: Float): Color {
    if (value == 16UL) return this
    val a = (alpha.coerceIn(0f, 1f) * 255 + .5f).toInt()
    return Color(((a.toLong() shl 56) or (bits and 0x00ffffff00000000L)).toULong())
}

@JvmName("luminance")
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color {
    val a = alpha
    fun mix(f: Float, b: Float) = f * a + b * (1 - a)
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), 1f)
}
