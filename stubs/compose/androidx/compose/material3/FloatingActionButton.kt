// Stand-in for androidx.compose.material3 (FloatingActionButton), not the real library: a 56dp clickable box.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Elevation keeps only its default value here, and FloatingActionButton draws no shadow and
 * ignores interactionSource. Material 3 changes the button's elevation on press, focus and hover.
 */
class FloatingActionButtonElevation(val defaultElevation: Dp)

object FloatingActionButtonDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(16.dp)
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.primaryContainer
    @Composable
    fun elevation(defaultElevation: Dp = 6.dp, pressedElevation: Dp = 6.dp, focusedElevation: Dp = 6.dp, hoveredElevation: Dp = 8.dp) =
        FloatingActionButtonElevation(defaultElevation)
}

@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalIconIsButton provides true) {
        Box(
            modifier.defaultMinSize(56.dp, 56.dp).background(containerColor, shape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) { content() }
    }
}
