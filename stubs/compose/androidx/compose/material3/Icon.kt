// Stand-in for androidx.compose.material3 (Icon), not the real library: a placeholder shape view named after the icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.IconNode
import androidx.compose.ui.node.IconProps

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    val props = IconProps(imageVector.name, contentDescription, tint.value.toLong())
    StandInNode(::IconNode, modifier, update = { it.props = props })
}
