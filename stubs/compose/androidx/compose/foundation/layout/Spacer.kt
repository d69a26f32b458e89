// Stand-in for androidx.compose.foundation.layout (Spacer), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.StandInNode
import androidx.compose.ui.node.SpacerNode

@Composable
fun Spacer(modifier: Modifier) {
    StandInNode(::SpacerNode, modifier)
}

/** R8-specialised form the decompiled code calls (composer first, no $changed): emits the same node by hand. */
fun Spacer(composer: Composer, modifier: Modifier) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { SpacerNode() } else composer.useNode()
    if (composer.inserting || composer.rememberedValue() != modifier) {
        composer.updateRememberedValue(modifier)
        composer.apply<Modifier, SpacerNode>(modifier) { this.modifier = it }
    }
    composer.endNode()
}
