// Stand-in for androidx.compose.foundation.text (KeyboardOptions, KeyboardActions, KeyboardActionScope), not the real library.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    /** R8-shrunk form the decompiled code calls: (keyboardType, imeAction, $default mask; bit2 = keyboardType, bit3 = imeAction defaulted). */
    constructor(keyboardType: Int, imeAction: Int, defaultMask: Int) : this(
        KeyboardCapitalization.Unspecified, null,
        if (defaultMask and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType),
        if (defaultMask and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction))

    override fun equals(other: Any?) = other is KeyboardOptions && other.capitalization == capitalization &&
        other.autoCorrectEnabled == autoCorrectEnabled && other.keyboardType == keyboardType && other.imeAction == imeAction
    override fun hashCode() = keyboardType.value * 31 + imeAction.value

    companion object { val Default = KeyboardOptions() }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object { val Default = KeyboardActions() }
}
