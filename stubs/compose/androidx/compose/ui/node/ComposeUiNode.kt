// Stand-in for androidx.compose.ui.node (ComposeUiNode), not the real library: the factory and setters the inlined Layout() calls use,
// as static fields for Java, which read them where R8 had inlined the companion's getters.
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
        @JvmField val Constructor: () -> ComposeUiNode = { LayoutNode() }
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}
