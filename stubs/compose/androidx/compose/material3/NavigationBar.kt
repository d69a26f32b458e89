// Stand-in for androidx.compose.material3 (NavigationBar, NavigationBarItem), not the real library: an 80dp row of
// clickable icon+label columns.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Java constructs it from seven packed colour longs and reads them back through the getters. */
class NavigationBarItemColors(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
) {
    val selectedIconColor: Color @JvmName("getSelectedIconColor") get() = Color(_selectedIcon.toULong())
    val selectedTextColor: Color @JvmName("getSelectedTextColor") get() = Color(_selectedText.toULong())
    val selectedIndicatorColor: Color @JvmName("getSelectedIndicatorColor") get() = Color(_selectedIndicator.toULong())
    val unselectedIconColor: Color @JvmName("getUnselectedIconColor") get() = Color(_unselectedIcon.toULong())
    val unselectedTextColor: Color @JvmName("getUnselectedTextColor") get() = Color(_unselectedText.toULong())
    val disabledIconColor: Color @JvmName("getDisabledIconColor") get() = Color(_disabledIcon.toULong())
    val disabledTextColor: Color @JvmName("getDisabledTextColor") get() = Color(_disabledText.toULong())
    private val _selectedIcon = selectedIconColor
    private val _selectedText = selectedTextColor
    private val _selectedIndicator = selectedIndicatorColor
    private val _unselectedIcon = unselectedIconColor
    private val _unselectedText = unselectedTextColor
    private val _disabledIcon = disabledIconColor
    private val _disabledText = disabledTextColor
}

object NavigationBarDefaults {
    val Elevation: Dp = 3.dp
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainer
    /**
     * Insets are zero in this stub, so the bar never pads for the system bars. Material 3 defaults
     * to the system-bar insets at the bottom and sides.
     */
    val windowInsets: WindowInsets @Composable get() = WindowInsets.Zero
}

object NavigationBarItemDefaults {
    /**
     * Disabled colours default to onSurfaceVariant at full alpha here. Material 3 uses it at
     * reduced alpha, so disabled items look dimmed.
     */
    @Composable
    fun colors(
        selectedIconColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        selectedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        indicatorColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        unselectedIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unselectedTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): NavigationBarItemColors = NavigationBarItemColors(selectedIconColor.value.toLong(), selectedTextColor.value.toLong(),
        indicatorColor.value.toLong(), unselectedIconColor.value.toLong(), unselectedTextColor.value.toLong(),
        disabledIconColor.value.toLong(), disabledTextColor.value.toLong())
}

/**
 * tonalElevation and windowInsets are ignored and no Surface is drawn, so the container gets no
 * elevation tint, unlike Material 3's NavigationBar.
 */
@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Any?,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(
            modifier.fillMaxWidth().height(80.dp).background(containerColor),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = { content() },
        )
    }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Any?)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors = NavigationBarItemDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    val iconColor = when { !enabled -> colors.disabledIconColor; selected -> colors.selectedIconColor; else -> colors.unselectedIconColor }
    val textColor = when { !enabled -> colors.disabledTextColor; selected -> colors.selectedTextColor; else -> colors.unselectedTextColor }
    Column(
        modifier.weight(1f).fillMaxHeight().clickable(enabled = enabled, onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The indicator appears and disappears without the animation Material 3 uses, and
        // interactionSource is never read.
        val indicator = if (selected) Modifier.background(colors.selectedIndicatorColor, CircleShape) else Modifier
        Box(indicator.padding(horizontal = 20.dp, vertical = 4.dp), contentAlignment = Alignment.Center) {
            CompositionLocalProvider(LocalContentColor provides iconColor) { icon() }
        }
        if (label != null && (alwaysShowLabel || selected)) {
            Box(Modifier.padding(top = 4.dp)) {
                CompositionLocalProvider(LocalContentColor provides textColor,
                    LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.labelMedium)) { label() }
            }
        }
    }
}
