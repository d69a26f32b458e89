// Stand-in for androidx.compose.ui.focus (FocusManager), not the real library: clears the focused Android view and hides the keyboard.
package androidx.compose.ui.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1); val Previous = FocusDirection(2); val Left = FocusDirection(3); val Right = FocusDirection(4)
        val Up = FocusDirection(5); val Down = FocusDirection(6); val Enter = FocusDirection(7); val Exit = FocusDirection(8)
    }
}

/** FocusManager of a root view. */
class ViewFocusManager(private val root: View) : FocusManager {
    override fun clearFocus(force: Boolean) {
        val focused = root.findFocus() ?: return
        focused.clearFocus()
        val imm = root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(root.windowToken, 0)
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val focused = root.findFocus() ?: return false
        val dir = when (focusDirection) {
            FocusDirection.Previous -> View.FOCUS_BACKWARD
            FocusDirection.Up -> View.FOCUS_UP
            FocusDirection.Left -> View.FOCUS_LEFT
            FocusDirection.Right -> View.FOCUS_RIGHT
            FocusDirection.Exit -> { clearFocus(); return true }
            else -> View.FOCUS_DOWN
        }
        return focused.focusSearch(dir)?.requestFocus() ?: false
    }
}
