// Stand-in for androidx.compose.material3 (Scaffold), not the real library: top bar, content, bottom bar stacked in a
// column; the FAB floats at the bottom end of the content. Content gets zero PaddingValues (bars do not overlap it).
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * contentWindowInsets is ignored and defaults to zero here. Material 3 defaults to the system-bar
 * insets and adds them to the content padding.
 */
@JvmInline
value class FabPosition(val value: Int) {
    companion object { val Start = FabPosition(0); val Center = FabPosition(1); val End = FabPosition(2) }
}

object ScaffoldDefaults {
    val contentWindowInsets: WindowInsets @Composable get() = WindowInsets.Zero
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(modifier.fillMaxSize().background(containerColor)) {
            Box(Modifier.fillMaxWidth()) { topBar() }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                content(PaddingValues(0.dp))
                val align = when (floatingActionButtonPosition) {
                    FabPosition.Start -> Alignment.BottomStart
                    FabPosition.Center -> Alignment.BottomCenter
                    else -> Alignment.BottomEnd
                }
                Box(Modifier.align(align).padding(16.dp)) { floatingActionButton() }
                // The snackbar host shares the bottom edge with the FAB and can overlap it.
                // Material 3 moves the FAB above a shown snackbar.
                Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
            }
            Box(Modifier.fillMaxWidth()) { bottomBar() }
        }
    }
}
