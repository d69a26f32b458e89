package app.ui.screens

import androidx.compose.runtime.MutableState

/** A text field's onValueChange: stores the typed text in [state]. */
class ValueSetter(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    /**
     * The text is stored exactly as typed, with no trimming or length limit.
     */
    override fun invoke(text: String) {
        state.value = text
    }
}
