// Stand-in for androidx.compose.material3 (IconButton), not the real library: a 40dp clickable box.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Here the disabled content colour equals the enabled one, and IconButton never paints
 * containerColor or uses the disabled colours. Material 3 dims disabled content and draws the
 * container.
 */
class IconButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = LocalContentColor.current): IconButtonColors =
        IconButtonColors(containerColor, contentColor, Color.Transparent, contentColor)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    CompositionLocalProvider(LocalContentColor provides colors.contentColor, LocalIconIsButton provides true) {
        Box(modifier.defaultMinSize(40.dp, 40.dp).clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
            content()
        }
    }
}
