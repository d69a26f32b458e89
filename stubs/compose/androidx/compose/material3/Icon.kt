// Stand-in for androidx.compose.material3 (Icon), not the real library: a placeholder shape view named after the icon;
// an icon that is a button's only content shows a word instead.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.IconNode
import androidx.compose.ui.node.IconProps

/** True inside a button that holds only an icon (IconButton, FloatingActionButton). */
internal val LocalIconIsButton = compositionLocalOf { false }

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    val word = if (LocalIconIsButton.current || modifier.any { it is ClickableElement }) contentDescription ?: imageVector.name.substringAfterLast('.') else null
    val props = IconProps(imageVector.name, contentDescription, tint.value.toLong(), word)
    StandInNode(::IconNode, modifier, update = { it.props = props })
}
