@file:JvmName("ReportScreens")

package app.ui.reports

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.groups.RecordList
import app.ui.screens.ComposableLambdas
import app.ui.screens.ScreenSlot
import app.ui.screens.loadLeadList
import app.ui.screens.loadDeal
import app.ui.screens.loadDealList
import app.ui.screens.loadLead
import za.co.talvalia.itsm.data.model.Deal
import za.co.talvalia.itsm.data.model.Lead

/** Lead list: the leads as cards, pulled down to reload; a tap opens the lead. */
@Composable
fun leadList(onLeadClick: (String) -> Unit) {
    // leads is a non-null list while deals below allows null; both start empty.
    val leads = remember { mutableStateOf<List<Lead>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // Keyed on Unit, the list loads once each time the screen enters composition.
    LaunchedEffect(Unit) { loadLeadList(leads, loading) }
    RecordList(leads, loading, 1, ComposableLambdas.LeadRefreshIndicator, onLeadClick)
}

/** Lead detail: the lead's summary card, then company, source and created date. */
@Composable
fun leadDetail(id: String, onBack: () -> Unit) {
    // loading starts true, before loadLead has run.
    val loading = remember { mutableStateOf(true) }
    val lead = remember { mutableStateOf<Lead?>(null) }
    // Keyed on id, so another id restarts the load; lead keeps its old value until it is replaced.
    LaunchedEffect(id) { loadLead(id, lead, loading) }
    Detail(ComposableLambdas.LeadTitle, ComposableLambdas.LeadBackIcon, onBack, ScreenSlot(loading, 6, lead))
}

/** Deal list: the deals as cards with their value and stage, pulled down to reload; a tap opens the deal. */
@Composable
fun dealList(onDealClick: (String) -> Unit) {
    // The list type here allows null, unlike leads; it still starts as an empty list.
    val deals = remember { mutableStateOf<List<Deal>?>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { loadDealList(deals, loading) }
    RecordList(deals, loading, 0, ComposableLambdas.DealRefreshIndicator, onDealClick)
}

/** Deal detail: the deal's title, value and stage card, then stage, status and created date. */
@Composable
fun dealDetail(id: String, onBack: () -> Unit) {
    val loading = remember { mutableStateOf(true) }
    val deal = remember { mutableStateOf<Deal?>(null) }
    // Keyed on id, so another id restarts the load.
    LaunchedEffect(id) { loadDeal(id, deal, loading) }
    Detail(ComposableLambdas.DealTitle, ComposableLambdas.DealBackIcon, onBack, ScreenSlot(loading, 5, deal))
}

/** A detail screen: the [BackTopBar] and [content] below it. */
@Composable
internal fun Detail(title: ComposableLambda, back: ComposableLambda, onBack: () -> Unit, content: ScreenSlot) {
    // The padding the Scaffold hands down is passed on to content, so the content sits below the
    // top bar and not under it.
    Scaffold(topBar = { BackTopBar(title, back, onBack) }) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** A top bar with [title] and a back button showing [back]. */
@Composable
internal fun BackTopBar(title: ComposableLambda, back: ComposableLambda, onBack: () -> Unit) {
    TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        navigationIcon = { IconButton(onClick = onBack) { back.invoke(currentComposer, 0) } },
    )
}
