// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration), not the real library.
package androidx.compose.ui.text.style

/** A plain class (not a value class) so that Java can write new TextAlign(3). */
class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3)
        val Justify = TextAlign(4); val Start = TextAlign(5); val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

class TextDecoration(val mask: Int) {
    companion object { val None = TextDecoration(0); val Underline = TextDecoration(1); val LineThrough = TextDecoration(2) }
}
