// Stand-in for androidx.compose.material3 (CircularProgressIndicator), not the real library: a ProgressBar.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.ProgressNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only the colour reaches the view; strokeWidth, trackColor and strokeCap are ignored, though
 * Material 3's indicator draws with all three.
 */
object ProgressIndicatorDefaults {
    val circularColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val CircularStrokeWidth: Dp = 4.dp
    val circularIndeterminateTrackColor: Color @Composable get() = Color.Transparent
    val CircularIndeterminateStrokeCap: StrokeCap = StrokeCap.Square
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    val packed = color.value.toLong()
    StandInNode(::ProgressNode, modifier, update = { it.color = packed })
}
