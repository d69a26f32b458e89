/*
 * Four create screens each own their field states plus loading and error, and pass them to
 * CreateForm together with a submit lambda. CreateForm lays out the top bar, the fields, the error
 * and the button; a click calls submit with the form's scope, and the lambda launches a submitter
 * there. Field is a plain text input. Choice pairs a read-only field with a DropdownMenu: its icon
 * opens the menu, and the items write the chosen value into the state.
 */
@file:JvmName("CreateScreens")
@file:JvmMultifileClass

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.graph.BooleanSetter
import app.ui.reports.BackTopBar
import app.ui.screens.ActionButtonContent
import app.ui.screens.ContactSubmitter
import app.ui.screens.AssetSubmitter
import app.ui.screens.InputIconLambda
import app.ui.screens.ScreenSingletons
import app.ui.screens.ScreenSlot
import app.ui.screens.DealSubmitter
import app.ui.screens.LeadSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Create asset: name, type, manufacturer, model and serial number, sent with "Create Asset". */
@Composable
fun createAsset(onBack: () -> Unit, onDone: () -> Unit) {
    // The submitter receives these MutableState objects rather than their text, so it works with
    // the states the fields edit.
    val name = remember { mutableStateOf("") }
    val type = remember { mutableStateOf("") }
    val manufacturer = remember { mutableStateOf("") }
    val model = remember { mutableStateOf("") }
    val serialNumber = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The asset form uses button kind 0. Its submit lambda is rebuilt on each recomposition but
    // runs only on a click.
    CreateForm(ScreenSingletons.newAssetTitle, ScreenSingletons.newAssetBack, onBack, loading, error, 0,
        { it.launch { AssetSubmitter(onDone, loading, error, name, type, manufacturer, model, serialNumber).submit() } }) {
        Field(name, ScreenSingletons.assetNameLabel)
        Field(type, ScreenSingletons.assetTypeLabel)
        Field(manufacturer, ScreenSingletons.assetManufacturerLabel)
        Field(model, ScreenSingletons.assetModelLabel)
        Field(serialNumber, ScreenSingletons.assetSerialNumberLabel)
    }
}

/** Create contact: first and last name, e-mail, phone and company, sent with "Create Contact". */
@Composable
fun createContact(onBack: () -> Unit, onDone: () -> Unit) {
    // Each create screen keeps its own independent set of states; nothing is shared between forms.
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val company = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The contact form uses button kind 1.
    CreateForm(ScreenSingletons.newContactTitle, ScreenSingletons.newContactBack, onBack, loading, error, 1,
        { it.launch { ContactSubmitter(onDone, loading, error, firstName, lastName, email, phone, company).submit() } }) {
        Field(firstName, ScreenSingletons.contactFirstNameLabel)
        Field(lastName, ScreenSingletons.contactLastNameLabel)
        Field(email, ScreenSingletons.contactEmailLabel)
        Field(phone, ScreenSingletons.contactPhoneLabel)
        Field(company, ScreenSingletons.contactCompanyLabel)
    }
}

/** Create lead: first and last name, e-mail, company and a source picked from a menu, sent with "Create Lead". */
@Composable
fun createLead(onBack: () -> Unit, onDone: () -> Unit) {
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val company = remember { mutableStateOf("") }
    // Source starts as "website", so a lead submitted without opening the menu still has a source.
    val source = remember { mutableStateOf("website") }
    val sourceOpen = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The lead form uses button kind 3, and its LeadSubmitter is called directly with ().
    CreateForm(ScreenSingletons.newLeadTitle, ScreenSingletons.newLeadBack, onBack, loading, error, 3,
        { it.launch { LeadSubmitter(onDone, loading, error, firstName, lastName, email, company, source)() } }) {
        Field(firstName, ScreenSingletons.leadFirstNameLabel)
        Field(lastName, ScreenSingletons.leadLastNameLabel)
        Field(email, ScreenSingletons.leadEmailLabel)
        Field(company, ScreenSingletons.leadCompanyLabel)
        // The source menu uses ScreenSlot and icon kind 1, and dismiss kind 4.
        Choice(source, ScreenSingletons.leadSourceLabel, sourceOpen, 1, 4)
    }
}

/** Create deal: title, value in ZAR and a stage picked from a menu, sent with "Create Deal". */
@Composable
fun createDeal(onBack: () -> Unit, onDone: () -> Unit) {
    val title = remember { mutableStateOf("") }
    // The value is kept as text; nothing here parses it into a number.
    val value = remember { mutableStateOf("") }
    // Stage starts as "qualification", so a deal always has a stage even if the menu is never
    // opened.
    val stage = remember { mutableStateOf("qualification") }
    val stageOpen = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The deal form uses button kind 2.
    CreateForm(ScreenSingletons.newDealTitle, ScreenSingletons.newDealBack, onBack, loading, error, 2,
        { it.launch { DealSubmitter(onDone, loading, error, title, value, stage).invoke() } }) {
        Field(title, ScreenSingletons.dealTitleLabel)
        Field(value, ScreenSingletons.dealValueLabel)
        // The stage menu uses kind 0 and dismiss kind 2.
        Choice(stage, ScreenSingletons.dealStageLabel, stageOpen, 0, 2)
    }
}

/**
 * A create screen: the top bar, the [fields], the server's error when there is one and the submit
 * button ([ActionButtonContent] of [buttonKind]: its label, or a spinner while [loading]), which
 * hands [submit] the screen's coroutine scope.
 */
@Composable
internal fun CreateForm(
    title: ComposableLambda, back: ComposableLambda, onBack: () -> Unit, loading: MutableState<Boolean>,
    error: MutableState<String?>, buttonKind: Int, submit: (CoroutineScope) -> Unit, fields: @Composable ColumnScope.() -> Unit,
) {
    // This scope belongs to CreateForm's composition, so a submit still running when the screen
    // leaves it is cancelled.
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { BackTopBar(title, back, onBack) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The fields come first, then the error, then the button, all spaced 12.dp apart in a
            // column that scrolls.
            fields()
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The button is disabled while loading is true, which blocks a second submit while one
            // is running.
            Button(onClick = { submit(scope) }, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) {
                ActionButtonContent(loading, buttonKind).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A one-line text field for [state], labelled by [label]. */
@Composable
internal fun Field(state: MutableState<String>, label: ComposableLambda) {
    // The value and onValueChange are passed by position, and the field writes each edit straight
    // into state.
    OutlinedTextField(state.value, { state.value = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
        label = { label.invoke(currentComposer, 0) })
}

/**
 * A read-only field for [state] whose arrow ([InputIconLambda] of [kind]) opens the options menu
 * ([ScreenSlot] of [kind]); the menu closes through [BooleanSetter] of [dismissKind].
 */
@Composable
internal fun Choice(state: MutableState<String>, label: ComposableLambda, open: MutableState<Boolean>, kind: Int, dismissKind: Int) {
    Box {
        // readOnly together with an empty onValueChange means typing never changes state; only the
        // menu items, which receive state, can set it.
        OutlinedTextField(state.value, {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
            label = { label.invoke(currentComposer, 0) }, trailingIcon = { InputIconLambda(open, kind).invoke(currentComposer, 0) })
        // remember(open) keeps one BooleanSetter for each open state, so the dismiss callback
        // stays the same across recompositions.
        DropdownMenu(expanded = open.value, onDismissRequest = remember(open) { BooleanSetter(open, dismissKind) } as () -> Unit) {
            // The menu items receive state and open, so they can write the choice and close the
            // menu.
            ScreenSlot(state, kind, open).invoke(this, currentComposer, 0)
        }
    }
}
