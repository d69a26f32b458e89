@file:JvmName("Navigator")
@file:JvmMultifileClass

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.graph.BooleanSetter
import app.ui.screens.ActionButtonContent
import app.ui.screens.FetchTicketAction
import app.ui.screens.FormContent
import app.ui.screens.InputIconLambda
import app.ui.screens.ScreenSingletons
import app.ui.screens.ScreenSlot
import app.ui.screens.TicketLaunchAction
import za.co.talvalia.itsm.data.model.Ticket

/**
 * Ticket detail: the ticket and its messages; the top bar's status badge opens the status menu,
 * and the bottom bar sends a reply.
 */
@Composable
fun detail(id: String, onBack: () -> Unit) {
    val ticket = remember { mutableStateOf<Ticket?>(null) }
    val loading = remember { mutableStateOf(true) }
    val reply = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val statusMenuOpen = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) { FetchTicketAction(id, ticket, loading)() }
    Scaffold(
        topBar = { FormContent(onBack, ticket, statusMenuOpen, scope, id).invoke(currentComposer, 0) },
        bottomBar = { FormContent(scope, id, reply, sending, ticket, 1).invoke(currentComposer, 0) },
    ) { padding -> ScreenSlot(loading, 7, ticket).invoke(padding, currentComposer, 0) }
}

/** New ticket: subject, description, priority and category, sent with "Create Ticket"; [onDone] on success. */
@Suppress("UNCHECKED_CAST")
@Composable
fun pair(onBack: () -> Unit, onDone: () -> Unit) {
    val subject = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val priority = remember { mutableStateOf("medium") }
    val category = remember { mutableStateOf("general") }
    val priorityOpen = remember { mutableStateOf(false) }
    val categoryOpen = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenSingletons.lambda1.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { ScreenSingletons.lambda14.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(subject.value, { subject.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { ScreenSingletons.lambda25.invoke(currentComposer, 0) }, singleLine = true)
            OutlinedTextField(description.value, { description.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { ScreenSingletons.lambda29.invoke(currentComposer, 0) }, minLines = 3)
            Choice(priority, ScreenSingletons.lambda30, priorityOpen, 2, 6)
            Choice(category, ScreenSingletons.lambda31, categoryOpen, 3, 7)
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = TicketLaunchAction(scope, onDone, loading, error, subject, description, priority, category) as () -> Unit,
                enabled = !loading.value,
                modifier = Modifier.fillMaxWidth(),
            ) { ActionButtonContent(loading, 4).invoke(this, currentComposer, 0) }
        }
    }
}

/** A read-only field whose arrow opens the options [ScreenSlot] of [kind] draws. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Choice(state: MutableState<String>, label: ComposableLambda, open: MutableState<Boolean>, kind: Int, dismissKind: Int) {
    Box {
        OutlinedTextField(state.value, {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
            label = { label.invoke(currentComposer, 0) }, trailingIcon = { InputIconLambda(open, kind).invoke(currentComposer, 0) })
        DropdownMenu(expanded = open.value, onDismissRequest = remember(open) { BooleanSetter(open, dismissKind) } as () -> Unit) {
            ScreenSlot(state, kind, open).invoke(this, currentComposer, 0)
        }
    }
}
