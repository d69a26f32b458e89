// Stand-in for androidx.compose.ui.window (DialogProperties, PopupProperties), not the real library.
package androidx.compose.ui.window

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
