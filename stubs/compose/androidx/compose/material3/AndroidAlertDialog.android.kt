// Stand-in for androidx.compose.material3 (AlertDialog), not the real library: while composed, a card in the root's
// overlay layer over a scrim; a tap on the scrim calls onDismissRequest.
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object AlertDialogDefaults {
    val shape: Shape @Composable get() = RoundedCornerShape(28.dp)
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainerHigh
    val iconContentColor: Color @Composable get() = MaterialTheme.colorScheme.secondary
    val titleContentColor: Color @Composable get() = MaterialTheme.colorScheme.onSurface
    val textContentColor: Color @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant
    val TonalElevation: Dp = 6.dp
}

/** A dialog layer: composes [content] centred over a scrim in the overlay layer. */
@Composable
fun DialogLayer(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    StandInNode({ OverlayNode(isMenu = false) }, Modifier, BoxMeasurePolicy(Alignment.Center, false),
        update = { it.onDismiss = onDismissRequest }, content = { content() })
}

/**
 * tonalElevation and properties are ignored. No tonal tint is applied, and a tap on the scrim
 * calls onDismissRequest even when DialogProperties turns off dismissal on an outside click, which
 * Material3's AlertDialog honours.
 */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Any?)? = null,
    icon: @Composable (() -> Any?)? = null,
    title: @Composable (() -> Any?)? = null,
    text: @Composable (() -> Any?)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) {
    DialogLayer(onDismissRequest) {
        Column(
            modifier.padding(24.dp).widthIn(min = 280.dp, max = 560.dp).background(containerColor, shape)
                .clickable(onClick = {}).padding(24.dp),
        ) {
            if (icon != null) {
                CompositionLocalProvider(LocalContentColor provides iconContentColor) {
                    Box(Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) { icon() }
                }
            }
            if (title != null) {
                CompositionLocalProvider(LocalContentColor provides titleContentColor,
                    LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.headlineSmall)) {
                    Box(Modifier.padding(bottom = 16.dp)) { title() }
                }
            }
            if (text != null) {
                CompositionLocalProvider(LocalContentColor provides textContentColor,
                    LocalTextStyle provides LocalTextStyle.current.merge(MaterialTheme.typography.bodyMedium)) {
                    Box(Modifier.padding(bottom = 24.dp)) { text() }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
                    if (dismissButton != null) dismissButton()
                    confirmButton()
                }
            }
        }
    }
}
