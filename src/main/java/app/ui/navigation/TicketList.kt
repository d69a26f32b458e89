/*
 * Builds the ticket list: a row of status chips writes the chosen filter into remembered state.
 * That value keys a LaunchedEffect, so each new choice restarts the fetch. The fetcher and the
 * pull-to-refresh launcher share the loading, filter and ticket states, and the launcher runs in
 * the remembered coroutine scope. The list content reads the ticket state and passes taps to
 * onTicketClick.
 */
@file:JvmName("TicketScreens")
@file:JvmMultifileClass

package app.ui.navigation

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ActionLauncher
import app.ui.screens.RecordListContent
import app.ui.screens.TicketListFetcher
import app.ui.screens.TicketListLambdas
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import za.co.talvalia.itsm.data.model.Ticket

/** The ticket list's status filters; "all" sends no filter. */
private val statusFilters = listOf("all", "open", "in_progress", "resolved", "closed")

/** Ticket list: filter chips by status and the tickets as cards, pulled down to reload; a tap opens one. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ticketList(onTicketClick: (String) -> Unit) {
    // The filter starts as "all", so the first chip shows as selected.
    val statusFilter = remember { mutableStateOf("all") }
    val tickets = remember { mutableStateOf<List<Ticket>?>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    // Keying on the filter value cancels the running effect and starts a new one whenever a chip
    // changes it.
    LaunchedEffect(statusFilter.value) { TicketListFetcher(loading, statusFilter, tickets) }
    Column {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // One chip is drawn per filter, in list order. Its label swaps underscores for spaces,
            // so "in_progress" shows as "in progress".
            for (status in statusFilters) {
                FilterChip(
                    selected = statusFilter.value == status,
                    onClick = { statusFilter.value = status },
                    label = { Text(status.replace("_", " ")) },
                )
            }
        }
        // The refresh indicator follows the loading flag. The refresh callback is remembered per
        // scope, so recomposition reuses the same launcher object, which is then cast to a plain
        // function.
        SwipeRefresh(
            state = rememberSwipeRefreshState(loading.value),
            onRefresh = remember(scope) { ActionLauncher(scope, loading, statusFilter, tickets, 1) } as () -> Unit,
            indicator = { state, trigger -> TicketListLambdas.TicketRefreshIndicator.invoke(state, trigger, currentComposer, 0) },
        ) { RecordListContent(onTicketClick, tickets, 4).invoke(currentComposer, 0) }
    }
}
