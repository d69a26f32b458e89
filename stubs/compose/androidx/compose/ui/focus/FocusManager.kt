// Stand-in for androidx.compose.ui.focus (FocusManager), not the real library: clears the focused Android view and hides the keyboard.
package androidx.compose.ui.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** FocusManager of a root view. */
class ViewFocusManager(private val root: View) : FocusManager {
    /**
     * force is ignored here.
     */
    override fun clearFocus(force: Boolean) {
        val focused = root.findFocus() ?: return
        focused.clearFocus()
        val imm = root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(root.windowToken, 0)
    }
}
