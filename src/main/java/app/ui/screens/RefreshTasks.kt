package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import za.co.talvalia.itsm.data.model.Asset
import za.co.talvalia.itsm.data.model.Contact
import za.co.talvalia.itsm.data.model.Deal
import za.co.talvalia.itsm.data.model.Lead
import kotlin.coroutines.Continuation

// The pull-to-refresh tasks SetFlagAndLaunch launches, one per list kind as in RecordListContent
// (0 deals, 1 leads, 2 assets, 3 contacts); each reloads the list and clears the loading flag.
// The trailing continuation is the null Java passes; launch supplies its own.

@Suppress("UNUSED_PARAMETER")
class DealRefreshTask(private val items: MutableState<List<Deal>?>, private val loading: MutableState<Boolean>, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The task runs inside the job that launch starts, so the refresh suspends there until it
     * finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshDealList(items, loading)
}

@Suppress("UNUSED_PARAMETER")
class LeadRefreshTask(private val items: MutableState<List<Lead>>, private val loading: MutableState<Boolean>, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshLeadList(items, loading)
}

/**
 * The deal task takes a nullable list state. The lead, asset and contact tasks take a non-null
 * list, so their state must hold a list from the start.
 */
@Suppress("UNUSED_PARAMETER")
class AssetRefreshTask(private val items: MutableState<List<Asset>>, private val loading: MutableState<Boolean>, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAssetList(items, loading)
}

@Suppress("UNUSED_PARAMETER")
class ContactRefreshTask(private val items: MutableState<List<Contact>>, private val loading: MutableState<Boolean>, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshContactList(items, loading)
}
