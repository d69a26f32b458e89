// Stand-in for com.google.accompanist.swiperefresh (SwipeRefreshIndicator), not the real library: a small spinner while refreshing.
package com.google.accompanist.swiperefresh

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("SwipeRefreshIndicator")
fun SwipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Dp,
    modifier: Modifier = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.primary,
    shape: Shape? = null,
    refreshingOffset: Dp = 16.dp,
    largeIndication: Boolean = false,
    elevation: Dp = 6.dp,
) {
    // Shows only a spinner while refreshing, and fade, scale, arrow, background, shape and
    // elevation are ignored, unlike the library's indicator.
    if (state.isRefreshing) {
        CircularProgressIndicator(modifier.padding(top = refreshingOffset).size(if (largeIndication) 40.dp else 24.dp), color = contentColor)
    }
}
