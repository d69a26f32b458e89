// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope), not the real library:
// every item is composed (no virtualisation) into a scrolling column.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp

@Stable
interface LazyItemScope

internal object LazyItemScopeImpl : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    )
}

private class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Any?)

private class LazyListScopeImpl : LazyListScope {
    val intervals = ArrayList<Interval>()
    /**
     * contentType is dropped here; the library uses it to reuse compositions across items of the
     * same type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null) { content() })
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Any?) {
        intervals.add(Interval(count, key, itemContent))
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

class LazyListState(firstVisibleItemIndex: Int = 0) {
    /**
     * Nothing in this stub updates it on scroll, unlike the library's state.
     */
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        internal set
    internal val scrollState = ScrollState(0)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // reverseLayout only picks the default arrangement here and flingBehavior is ignored; the
    // library reverses item order and applies flings.
    val scope = LazyListScopeImpl().apply(content)
    Layout(
        content = {
            scope.intervals.forEachIndexed { n, interval ->
                for (index in 0 until interval.count) {
                    key(interval.key?.invoke(index) ?: (n to index)) {
                        interval.content(LazyItemScopeImpl, index)
                    }
                }
            }
        },
        modifier = modifier.verticalScroll(state.scrollState, userScrollEnabled).padding(contentPadding),
        measurePolicy = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment),
    )
}
