// Stand-in for androidx.compose.foundation.layout (Row), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(content = { RowScopeInstance.content() }, modifier = modifier,
        measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    remember(horizontalArrangement, verticalAlignment) { RowMeasurePolicy(horizontalArrangement, verticalAlignment) }
