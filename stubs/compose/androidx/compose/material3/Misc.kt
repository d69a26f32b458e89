// Stand-in for small parts of androidx.compose.material3 (FilterChip), not the real library.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A disabled chip keeps its normal colours here, because enabled only blocks clicks. Material 3
 * dims a disabled chip.
 */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Any?)? = null,
    trailingIcon: @Composable (() -> Any?)? = null,
    shape: Shape = RoundedCornerShape(8.dp),
) {
    val s = MaterialTheme.colorScheme
    var m = modifier.height(32.dp)
    m = if (selected) m.background(s.secondaryContainer, shape) else m.border(1.dp, s.outline, shape)
    CompositionLocalProvider(LocalContentColor provides (if (selected) s.onSecondaryContainer else s.onSurfaceVariant),
        LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.labelLarge)) {
        Row(m.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) leadingIcon()
            label()
            if (trailingIcon != null) trailingIcon()
        }
    }
}
