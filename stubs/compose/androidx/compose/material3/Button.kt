// Stand-in for androidx.compose.material3 (Button, TextButton, ButtonDefaults), not the real library:
// clickable rows.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class ButtonElevation(val defaultElevation: Dp)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val shape: Shape @Composable get() = CircleShape
    val textShape: Shape @Composable get() = CircleShape

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val s = MaterialTheme.colorScheme
        return ButtonColors(
            if (containerColor != Color.Unspecified) containerColor else s.primary,
            if (contentColor != Color.Unspecified) contentColor else s.onPrimary,
            if (disabledContainerColor != Color.Unspecified) disabledContainerColor else s.onSurface.copy(alpha = 0.12f),
            if (disabledContentColor != Color.Unspecified) disabledContentColor else s.onSurface.copy(alpha = 0.38f))
    }

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val s = MaterialTheme.colorScheme
        return ButtonColors(containerColor, if (contentColor != Color.Unspecified) contentColor else s.primary,
            disabledContainerColor, if (disabledContentColor != Color.Unspecified) disabledContentColor else s.onSurface.copy(alpha = 0.38f))
    }

    /**
     * Only defaultElevation is kept, and nothing reads it. Material3 moves the button's shadow
     * between the pressed, focused, hovered and disabled values.
     */
    @Composable
    fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp): ButtonElevation = ButtonElevation(defaultElevation)
}

@Composable
internal fun ButtonBox(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors,
    border: BorderStroke?, contentPadding: PaddingValues, content: @Composable RowScope.() -> Any?,
) {
    val container = if (enabled) colors.containerColor else colors.disabledContainerColor
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    var m = modifier.defaultMinSize(minWidth = 58.dp, minHeight = 40.dp)
    if (border != null) m = m.border(border.width, border.color, shape)
    m = m.background(container, shape).clickable(enabled = enabled, onClick = onClick).padding(contentPadding)
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.labelLarge)) {
        Row(m, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = { content() })
    }
}

/**
 * elevation and interactionSource are ignored here, so no shadow is drawn and no press or focus
 * state is emitted, unlike Material3's Button.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonBox(onClick, modifier, enabled, shape, colors, border, contentPadding, content)

/**
 * elevation and interactionSource are ignored here as well.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonBox(onClick, modifier, enabled, shape, colors, border, contentPadding, content)

