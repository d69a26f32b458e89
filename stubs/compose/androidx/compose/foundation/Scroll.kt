// Stand-in for androidx.compose.foundation (ScrollState, verticalScroll), not the real library: the renderer scrolls the view.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        internal set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

class VerticalScrollElement(val state: ScrollState, val enabled: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier =
    this then VerticalScrollElement(state, enabled)

/**
 * Returns the modifier unchanged, so nothing scrolls sideways, unlike Compose, where wide content
 * becomes horizontally scrollable.
 */
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this
