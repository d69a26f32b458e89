/*
 * Builds the ticket detail and new-ticket screens from remembered states handed to shared actions
 * and slots. The detail screen loads its ticket once per id; its top bar, bottom bar and body all
 * read the same ticket state, and the reply and sending flags are shared with the bottom bar. The
 * create screen keeps one state per form field and fills CreateForm with a subject field, a
 * multi-line description and two choice menus. Its submit action reads those states and sets the
 * loading and error flags.
 */
@file:JvmName("TicketScreens")
@file:JvmMultifileClass

package app.ui.navigation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui.screens.FetchTicketAction
import app.ui.screens.FormContent
import app.ui.screens.ScreenSingletons
import app.ui.screens.ScreenSlot
import app.ui.screens.TicketLaunchAction
import za.co.talvalia.itsm.data.model.Ticket

/**
 * Ticket detail: the ticket and its messages; the top bar's status badge opens the status menu,
 * and the bottom bar sends a reply.
 */
@Composable
fun ticketDetail(id: String, onBack: () -> Unit) {
    // The ticket stays null until the fetch stores one.
    val ticket = remember { mutableStateOf<Ticket?>(null) }
    val loading = remember { mutableStateOf(true) }
    val reply = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val statusMenuOpen = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keying on id restarts the fetch when the screen is shown for a different ticket, but not on
    // plain recomposition.
    LaunchedEffect(id) { FetchTicketAction(id, ticket, loading)() }
    // The top bar gets the status menu flag and the coroutine scope, so a status change can be
    // launched from it. The bottom bar shares the reply text and sending flag with the same ticket
    // state.
    Scaffold(
        topBar = { FormContent(onBack, ticket, statusMenuOpen, scope, id).invoke(currentComposer, 0) },
        bottomBar = { FormContent(scope, id, reply, sending, ticket, 1).invoke(currentComposer, 0) },
    ) { padding -> ScreenSlot(loading, 7, ticket).invoke(padding, currentComposer, 0) }
}

/** New ticket: subject, description, priority and category, sent with "Create Ticket"; [onDone] on success. */
@Composable
fun createTicket(onBack: () -> Unit, onDone: () -> Unit) {
    val subject = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    // The defaults "medium" and "general" preselect the two menus, so a ticket can be sent without
    // opening either one.
    val priority = remember { mutableStateOf("medium") }
    val category = remember { mutableStateOf("general") }
    val priorityOpen = remember { mutableStateOf(false) }
    val categoryOpen = remember { mutableStateOf(false) }
    // Loading starts as false here because nothing is fetched until the form is submitted.
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    CreateForm(ScreenSingletons.newTicketTitle, ScreenSingletons.newTicketBack, onBack, loading, error, 4,
        { TicketLaunchAction(it, onDone, loading, error, subject, description, priority, category).invoke() }) {
        Field(subject, ScreenSingletons.ticketSubjectLabel)
        // minLines = 3 keeps the description box at least three lines tall even when it is empty.
        OutlinedTextField(description.value, { description.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { ScreenSingletons.ticketDescriptionLabel.invoke(currentComposer, 0) }, minLines = 3)
        // Priority and category each have their own open flag, so opening one menu leaves the
        // other closed.
        Choice(priority, ScreenSingletons.ticketPriorityLabel, priorityOpen, 2, 6)
        Choice(category, ScreenSingletons.ticketCategoryLabel, categoryOpen, 3, 7)
    }
}
