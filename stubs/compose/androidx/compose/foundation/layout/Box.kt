// Stand-in for androidx.compose.foundation.layout (Box), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(content = { BoxScopeInstance.content() }, modifier = modifier,
        measurePolicy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    remember(alignment, propagateMinConstraints) { BoxMeasurePolicy(alignment, propagateMinConstraints) }

/**
 * Always builds a new policy here; the library reuses cached policies for its standard alignments.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
