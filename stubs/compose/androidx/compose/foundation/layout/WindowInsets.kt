// Stand-in for androidx.compose.foundation.layout (WindowInsets), not the real library: no insets.
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object {
        val Zero: WindowInsets = object : WindowInsets {}
    }
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = WindowInsets.Zero
