// Stand-in for androidx.compose.ui.text.input (KeyboardType, ImeAction, KeyboardCapitalization, VisualTransformation), not the real library.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Number = KeyboardType(3); val Phone = KeyboardType(4); val Uri = KeyboardType(5)
        val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1); val Go = ImeAction(2)
        val Search = ImeAction(3); val Send = ImeAction(4); val Previous = ImeAction(5); val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val Unspecified = KeyboardCapitalization(-1)
    }
}

/** Only two kinds matter to the renderer: none and password masking. */
interface VisualTransformation {
    /**
     * This interface has no filter method, so no transformation here changes any text, unlike
     * Compose.
     */
    companion object { val None: VisualTransformation = object : VisualTransformation {} }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode() = mask.hashCode()
}
