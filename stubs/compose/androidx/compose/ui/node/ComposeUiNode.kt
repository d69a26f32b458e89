// Stand-in for androidx.compose.ui.node (ComposeUiNode), not the real library: the factory and setters the inlined Layout() calls use.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}
