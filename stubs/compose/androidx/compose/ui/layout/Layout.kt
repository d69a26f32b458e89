// Stand-in for androidx.compose.ui.layout (Layout), not the real library: emits one container node with the given policy.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // Sets only policy and modifier; Compose also sets composition locals and the key hash.
    ComposeNode<ComposeUiNode, UiApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

/** Emits a prepared node (used by the stand-in's own composables). */
@Composable
fun <T : LayoutNode> StandInNode(factory: () -> T, modifier: Modifier, measurePolicy: MeasurePolicy? = null, update: (T) -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<T, UiApplier>(
        factory = factory,
        update = {
            if (measurePolicy != null) set(measurePolicy) { this.measurePolicy = it }
            set(modifier) { this.modifier = it }
            reconcile { update(this) }
        },
        content = content,
    )
}
