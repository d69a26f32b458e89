// Stand-in for androidx.compose.material3 (Surface), not the real library: a box with a background colour.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Both elevations are ignored here, where Material3's Surface tints a surface colour by tonal
 * elevation and draws a shadow.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) {
    var m = modifier
    if (border != null) m = m.border(border.width, border.color, shape)
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(m.background(color, shape), propagateMinConstraints = true) { content() }
    }
}
