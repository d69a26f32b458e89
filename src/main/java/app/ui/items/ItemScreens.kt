/*
 * Two detail screens. Each keeps its own loading and record states and starts work in an effect
 * keyed on the id, so opening a different id runs it again. assetDetail also keeps a showDelete
 * flag and a scope, which it shares between its top bar and its content; contactDetail hands its
 * states to Detail through ScreenSlot kind 4.
 */
@file:JvmName("ItemScreens")

package app.ui.items

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.reports.Detail
import app.ui.screens.AssetFetcher
import app.ui.screens.AssetScaffoldContent
import app.ui.screens.DetailScreenSingletons
import app.ui.screens.RecordListContent
import app.ui.screens.ScreenSlot
import app.ui.screens.loadContact
import za.co.talvalia.itsm.data.model.Asset
import za.co.talvalia.itsm.data.model.Contact

/** Asset detail: its header and detail cards, and a delete icon that asks before deleting it and going back. */
@Composable
fun assetDetail(id: String, onBack: () -> Unit) {
    val loading = remember { mutableStateOf(true) }
    val asset = remember { mutableStateOf<Asset?>(null) }
    val showDelete = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The effect only constructs AssetFetcher with the id and the two states. Because it is keyed
    // on id, it runs again whenever the id changes.
    LaunchedEffect(id) { AssetFetcher(id, asset, loading) }
    // The top bar and the content both receive showDelete, which is the only state they share. The
    // content also receives scope, id and onBack.
    Scaffold(topBar = { RecordListContent(onBack, showDelete, 5).invoke(currentComposer, 0) }) { padding ->
        AssetScaffoldContent(loading, asset, showDelete, scope, id, onBack).invoke(padding, currentComposer, 0)
    }
}

/** Contact detail: the contact's name and e-mail card, then phone, company and created date. */
@Composable
fun contactDetail(id: String, onBack: () -> Unit) {
    val loading = remember { mutableStateOf(true) }
    val contact = remember { mutableStateOf<Contact?>(null) }
    // loadContact writes into the contact and loading states that ScreenSlot reads.
    LaunchedEffect(id) { loadContact(id, contact, loading) }
    Detail(DetailScreenSingletons.contactTitle, DetailScreenSingletons.backContact, onBack, ScreenSlot(loading, 4, contact))
}
