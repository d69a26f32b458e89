// Stand-in for androidx.compose.foundation.layout (WindowInsets), not the real library: no insets.
package androidx.compose.foundation.layout

interface WindowInsets {
    companion object {
        val Zero: WindowInsets = object : WindowInsets {}
    }
}
