// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily), not the real library.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here; Compose's FontWeight requires 1 to 1000 and throws otherwise.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val W400 = FontWeight(400); val W500 = FontWeight(500); val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val Normal = W400
        val Medium = W500; val SemiBold = W600; val Bold = W700
    }
}

class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    companion object { val Italic = FontStyle(1) }
}

open class FontFamily private constructor(val name: String)
