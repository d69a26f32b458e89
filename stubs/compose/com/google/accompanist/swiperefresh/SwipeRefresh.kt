// Stand-in for com.google.accompanist.swiperefresh (SwipeRefresh, SwipeRefreshState), not the real library: the container
// view is tagged "SwipeRefresh" and hands the phone its pull-down handler.
package com.google.accompanist.swiperefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.GestureElement
import androidx.compose.ui.node.Gestures
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing: Boolean by mutableStateOf(isRefreshing)
}

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.apply { this.isRefreshing = isRefreshing }


@Composable
@JvmName("SwipeRefresh")
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: @Composable (state: SwipeRefreshState, refreshTrigger: Dp) -> Unit = { s, trigger ->
        SwipeRefreshIndicator(s, trigger)
    },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    // There is no drag here, so onRefresh runs only through the tagged pull handler, and
    // indicatorPadding and clipIndicatorToPadding are ignored. The library instead tracks the pull
    // distance against refreshTriggerDistance.
    Box(modifier.testTag("SwipeRefresh").then(GestureElement(Gestures.PULL_TO_REFRESH) { if (swipeEnabled) onRefresh(); swipeEnabled })) {
        content()
        Box(Modifier.align(indicatorAlignment)) { indicator(state, refreshTriggerDistance) }
    }
}
