// Stand-in for androidx.compose.foundation.layout (Column), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier,
        measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    remember(verticalArrangement, horizontalAlignment) { ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) }

/** R8-specialised form the decompiled code calls: a Top-arranged column with [horizontalAlignment]. */
fun columnMeasurePolicy(horizontalAlignment: Alignment.Horizontal, unused: Boolean): MeasurePolicy =
    ColumnMeasurePolicy(Arrangement.Top, horizontalAlignment)
