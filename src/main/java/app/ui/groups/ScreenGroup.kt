@file:JvmName("ScreenGroup")

package app.ui.groups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.screens.RecordListContent
import app.ui.screens.SectionLambdas
import app.ui.screens.SetFlagAndLaunch
import app.ui.screens.loadContactList
import app.ui.screens.loadAssetList
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import za.co.talvalia.itsm.data.model.Asset
import za.co.talvalia.itsm.data.model.Contact

/** Asset list: the organisation's assets as cards, pulled down to reload; a tap opens the asset. */
@Composable
fun assetList(onAssetClick: (String) -> Unit) {
    val assets = remember { mutableStateOf<List<Asset>>(emptyList()) }
    // Loading starts as true, so the refresh indicator shows before the first load finishes.
    val loading = remember { mutableStateOf(true) }
    // A Unit key runs the load once each time the list enters composition. Later reloads come only
    // from pulling down.
    LaunchedEffect(Unit) { loadAssetList(assets, loading) }
    // Kind 2 must stay in step with the numbering in RecordListContent and SetFlagAndLaunch.
    RecordList(assets, loading, 2, SectionLambdas.AssetRefreshIndicator, onAssetClick)
}

/** Contact list: the contacts as cards, pulled down to reload; a tap opens the contact. */
@Composable
fun contactList(onContactClick: (String) -> Unit) {
    val contacts = remember { mutableStateOf<List<Contact>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { loadContactList(contacts, loading) }
    // Kind 3 selects the contact layout and the contact reload in both helpers.
    RecordList(contacts, loading, 3, SectionLambdas.ContactRefreshIndicator, onContactClick)
}

/**
 * A list screen's body: [RecordListContent] of the given kind (0 deals, 1 leads, 2 assets, 3 contacts)
 * inside a swipe-refresh whose refresh is [SetFlagAndLaunch] of the same kind.
 */
@Composable
internal fun RecordList(items: MutableState<*>, loading: MutableState<Boolean>, kind: Int, indicator: ComposableLambda, onItemClick: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    SwipeRefresh(
        state = rememberSwipeRefreshState(loading.value),
        onRefresh = remember(scope) { SetFlagAndLaunch(scope, loading, items, kind) } as () -> Unit,
        indicator = { state, trigger -> indicator.invoke(state, trigger, currentComposer, 0) },
    ) { RecordListContent(onItemClick, items, kind).invoke(currentComposer, 0) }
}
