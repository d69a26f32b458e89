package app.ui.screens

import androidx.compose.runtime.MutableState

/** Sets a screen's boolean state, such as its loading flag. */
object StateHelper {
    /**
     * Every composable that reads this state recomposes after the write.
     */
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
