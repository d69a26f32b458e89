// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration), not the real library.
package androidx.compose.ui.text.style

/** A plain class (not a value class) so that Java can write new TextAlign(3). */
class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2) }
}

class TextDecoration(val mask: Int) {
    companion object { val Underline = TextDecoration(1) }
}
