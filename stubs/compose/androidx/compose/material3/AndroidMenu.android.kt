// Stand-in for androidx.compose.material3 (DropdownMenu, DropdownMenuItem), not the real library: while expanded, a
// column in the root's overlay layer below the view it was composed in; a tap outside calls onDismissRequest.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.OverlayNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

class MenuItemColors(val textColor: Color, val leadingIconColor: Color, val trailingIconColor: Color, val disabledTextColor: Color)

object MenuDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(4.dp)
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainer
    val TonalElevation: Dp = 0.dp
    val ShadowElevation: Dp = 3.dp
    val DropdownMenuItemContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 0.dp)

    /**
     * The disabled text colour is onSurface at full opacity here, where Material3 dims it to 38%
     * alpha.
     */
    @Composable
    fun itemColors(textColor: Color = MaterialTheme.colorScheme.onSurface): MenuItemColors =
        MenuItemColors(textColor, MaterialTheme.colorScheme.onSurfaceVariant, MaterialTheme.colorScheme.onSurfaceVariant,
            MaterialTheme.colorScheme.onSurface)
}

/**
 * offset, scrollState, properties, tonalElevation, shadowElevation and border are ignored. The
 * column is never shifted, scrolled, shadowed or outlined, unlike Material3's DropdownMenu.
 */
@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    if (!expanded) return
    StandInNode({ OverlayNode(isMenu = true) }, Modifier, BoxMeasurePolicy(Alignment.TopStart, false),
        update = { it.onDismiss = onDismissRequest }) {
        Column(
            modifier.widthIn(min = 112.dp, max = 280.dp).background(containerColor, shape).clickable(onClick = {})
                .padding(vertical = 8.dp),
            content = { content() },
        )
    }
}

@Composable
@JvmName("DropdownMenuItem")
fun DropdownMenuItem(
    text: @Composable () -> Any?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Any?)? = null,
    trailingIcon: @Composable (() -> Any?)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    Row(
        modifier.clickable(enabled = enabled, onClick = onClick).defaultMinSize(minWidth = 112.dp, minHeight = 48.dp)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Leading and trailing icons keep their enabled colours when enabled is false, because
        // MenuItemColors here has no disabled icon colours, unlike Material3's.
        if (leadingIcon != null) CompositionLocalProvider(LocalContentColor provides colors.leadingIconColor) { leadingIcon() }
        CompositionLocalProvider(LocalContentColor provides (if (enabled) colors.textColor else colors.disabledTextColor),
            LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.labelLarge)) {
            Box(Modifier.weight(1f)) { text() }
        }
        if (trailingIcon != null) CompositionLocalProvider(LocalContentColor provides colors.trailingIconColor) { trailingIcon() }
    }
}
