// Stand-in for androidx.compose.material3 (Card, CardDefaults, CardColors), not the real library: a column with a rounded background.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class CardColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
) {
    val containerColor: Color = Color(containerColor.toULong())
    val contentColor: Color = Color(contentColor.toULong())
    val disabledContainerColor: Color = Color(disabledContainerColor.toULong())
    val disabledContentColor: Color = Color(disabledContentColor.toULong())
}

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(12.dp)

    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors = make(MaterialTheme.colorScheme, containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** R8-specialised form the decompiled code calls: only containerColor (packed long) and the composer. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun cardColors(containerColor: Long, composer: Composer): CardColors =
        make(composer.consume(LocalColorScheme), Color(containerColor.toULong()), Color.Unspecified, Color.Unspecified, Color.Unspecified)

    /**
     * Unspecified disabled colours fall back to the enabled ones here, so a disabled card looks
     * the same as an enabled one; Material3 dims its disabled content colour.
     */
    private fun make(s: ColorScheme, container: Color, content: Color, dContainer: Color, dContent: Color): CardColors {
        val c = if (container != Color.Unspecified) container else s.surfaceContainerHighest
        val cc = if (content != Color.Unspecified) content else s.contentColorFor(c).let { if (it == Color.Unspecified) s.onSurface else it }
        return CardColors(c.value.toLong(), cc.value.toLong(),
            (if (dContainer != Color.Unspecified) dContainer else c).value.toLong(),
            (if (dContent != Color.Unspecified) dContent else cc).value.toLong())
    }

    @Composable
    fun cardElevation(defaultElevation: Dp = 1.dp, pressedElevation: Dp = 1.dp, focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 2.dp, draggedElevation: Dp = 6.dp, disabledElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

/**
 * elevation is ignored, so no shadow is drawn, unlike Material3's Card.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    var m = modifier.clip(shape)
    if (border != null) m = m.border(border.width, border.color, shape)
    m = m.background(colors.containerColor, shape)
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
        Column(m) { content() }
    }
}

/**
 * enabled only reaches the click handling. The card keeps containerColor and contentColor when
 * disabled, where Material3 switches to the disabled pair.
 */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?,
) = Card(modifier.then(androidx.compose.foundation.ClickableElement(enabled, null, onClick)), shape, colors, elevation, border, content)
