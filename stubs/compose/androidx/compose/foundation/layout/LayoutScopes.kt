// Stand-in for androidx.compose.foundation.layout (ColumnScope, RowScope, BoxScope and the policies), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : MeasurePolicy
data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) : MeasurePolicy
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
data class HorizontalAlignElement(val alignment: Alignment.Horizontal) : Modifier.Element
data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element
data class BoxChildAlignElement(val alignment: Alignment, val matchParentSize: Boolean = false) : Modifier.Element

@Stable
interface ColumnScope {
    /**
     * No check on weight here; the library throws IllegalArgumentException for a weight that is
     * not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

@Stable
interface RowScope {
    /**
     * Same as the column version: any weight is accepted here, while the library rejects zero or
     * negative weights.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

@Stable
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildAlignElement(alignment)
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope
