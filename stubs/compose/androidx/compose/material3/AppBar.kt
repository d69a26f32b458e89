// Stand-in for androidx.compose.material3 (TopAppBar, TopAppBarDefaults, TopAppBarColors), not the real library: a 64dp row.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Java constructs it from five packed colour longs. */
class TopAppBarColors(
    containerColor: Long,
    scrolledContainerColor: Long,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
) {
    val containerColor: Color = Color(containerColor.toULong())
    val scrolledContainerColor: Color = Color(scrolledContainerColor.toULong())
    val navigationIconContentColor: Color = Color(navigationIconContentColor.toULong())
    val titleContentColor: Color = Color(titleContentColor.toULong())
    val actionIconContentColor: Color = Color(actionIconContentColor.toULong())

    /** copy(); an Unspecified (16L) argument keeps the current colour. */
    @JvmName("copy")
    fun copy(
        containerColor: Color = this.containerColor,
        scrolledContainerColor: Color = this.scrolledContainerColor,
        navigationIconContentColor: Color = this.navigationIconContentColor,
        titleContentColor: Color = this.titleContentColor,
        actionIconContentColor: Color = this.actionIconContentColor,
    ): TopAppBarColors {
        fun pick(n: Color, o: Color) = (if (n != Color.Unspecified) n else o).value.toLong()
        return TopAppBarColors(pick(containerColor, this.containerColor), pick(scrolledContainerColor, this.scrolledContainerColor),
            pick(navigationIconContentColor, this.navigationIconContentColor), pick(titleContentColor, this.titleContentColor),
            pick(actionIconContentColor, this.actionIconContentColor))
    }
}

/**
 * This is an empty marker here, while Material3's interface carries state, isPinned and a nested
 * scroll connection.
 */
interface TopAppBarScrollBehavior

object TopAppBarDefaults {
    val TopAppBarExpandedHeight: Dp @JvmName("getTopAppBarExpandedHeight") get() = 64.dp
    /**
     * WindowInsets.Zero here, so the bar gets no system-bar padding; Material3's default covers
     * the top and horizontal system bars.
     */
    val windowInsets: WindowInsets @Composable get() = WindowInsets.Zero

    @Composable
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = make(MaterialTheme.colorScheme, containerColor, scrolledContainerColor, navigationIconContentColor,
        titleContentColor, actionIconContentColor)

    /** R8-specialised form the decompiled code calls: only containerColor (packed long) and the composer. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun topAppBarColors(containerColor: Long, composer: Composer): TopAppBarColors =
        make(composer.consume(LocalColorScheme), Color(containerColor.toULong()), Color.Unspecified, Color.Unspecified,
            Color.Unspecified, Color.Unspecified)

    private fun make(s: ColorScheme, c: Color, sc: Color, n: Color, t: Color, a: Color): TopAppBarColors {
        fun or(x: Color, d: Color) = (if (x != Color.Unspecified) x else d).value.toLong()
        return TopAppBarColors(or(c, s.surface), or(sc, s.surfaceContainer), or(n, s.onSurface), or(t, s.onSurface), or(a, s.onSurfaceVariant))
    }
}

@Composable
private fun AppBarRow(
    title: @Composable () -> Any?, modifier: Modifier, navigationIcon: @Composable () -> Any?,
    actions: @Composable RowScope.() -> Any?, height: Dp, colors: TopAppBarColors, centered: Boolean,
) {
    Row(
        modifier.fillMaxWidth().height(if (height.value > 0f) height else 64.dp).background(colors.containerColor).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor) { navigationIcon() }
        Box(Modifier.weight(1f).padding(horizontal = 12.dp), contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart) {
            CompositionLocalProvider(LocalContentColor provides colors.titleContentColor,
                LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.titleLarge)) { title() }
        }
        CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor) {
            Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = { actions() })
        }
    }
}

/**
 * windowInsets and scrollBehavior are dropped, so the container never switches to
 * scrolledContainerColor on scroll and no inset padding is added, as Material3's TopAppBar would.
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable RowScope.() -> Any? = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = AppBarRow(title, modifier, navigationIcon, actions, expandedHeight, colors, false)
