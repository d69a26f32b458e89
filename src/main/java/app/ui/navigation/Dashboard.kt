/*
 * Builds the dashboard from four remembered states: user name, organisation name, stats and a
 * loading flag. One loader started in a LaunchedEffect fills them, and the screen reads them back
 * as it recomposes. The welcome header gets the name states, the spinner follows the loading flag,
 * and the count rows appear only once stats is non-null. Counts and links are drawn through
 * StatCard and QuickLinkCard, which wrap shared content in a rounded Card.
 */
@file:JvmName("Dashboard")
@file:JvmMultifileClass

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.Contacts
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthRepository
import app.ui.screens.QuickLinkCardContent
import app.ui.screens.LoadDashboardAction
import app.ui.screens.SummaryCard
import app.ui.screens.WelcomeHeaderComposable
import app.ui.theme.AccentColor
import app.ui.theme.Primary
import za.co.talvalia.itsm.data.model.DashboardStats

/**
 * Dashboard: a welcome header with the user's name, organisation and sign-out, the ticket and
 * record counts, and quick links to the sections outside the bottom bar.
 */
@Composable
fun dashboard(
    auth: AuthRepository,
    onDashboard: () -> Unit,
    onAssets: () -> Unit,
    onContacts: () -> Unit,
    onLeads: () -> Unit,
    onDeals: () -> Unit,
    onKnowledgeBase: () -> Unit,
    onLogout: () -> Unit,
) {
    // The name states start as empty strings but their type admits null, so the header shows
    // blanks before the loader writes to them.
    val userName = remember { mutableStateOf<String?>("") }
    val orgName = remember { mutableStateOf<String?>("") }
    // Stats start as null, so the `let` below skips both count rows until the loader stores a
    // value.
    val stats = remember { mutableStateOf<DashboardStats?>(null) }
    // Loading starts as true so the spinner shows on the first frame, before the loader has run.
    val loading = remember { mutableStateOf(true) }
    // The key Unit never changes, so the load runs once each time the screen enters composition
    // and not on every recomposition. The action is built with the states and then invoked, and it
    // writes its results into them.
    LaunchedEffect(Unit) { LoadDashboardAction(auth, userName, orgName, stats, loading)() }
    // The column scrolls so the header, the counts and the five link cards stay reachable on a
    // short screen.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The header receives the state objects rather than their values, so it reads the loaded
        // name and organisation itself. The 0 passed with the composer is its changed-flags
        // argument.
        WelcomeHeaderComposable(onLogout, userName, orgName).invoke(currentComposer, 0)
        Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The spinner depends only on the loading flag, so it can show beside counts that have
            // already arrived.
            if (loading.value) CircularProgressIndicator(color = Primary)
            // A null stats value skips the count rows entirely.
            stats.value?.let { s ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Giving both cards weight 1f splits the row evenly: each card takes half the
                    // width left after the 12 dp gap. Each count is turned into a String through
                    // the template.
                    StatCard("${s.openTickets}", "Open Tickets", Icons.Filled.ConfirmationNumber, Primary, Modifier.weight(1f))
                    StatCard("${s.inProgressTickets}", "In Progress", Icons.Filled.Refresh, AccentColor, Modifier.weight(1f))
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    StatCard("${s.totalAssets}", "Assets", Icons.Filled.Devices, Primary, Modifier.weight(1f))
                    StatCard("${s.totalContacts}", "Contacts", Icons.Filled.Contacts, AccentColor, Modifier.weight(1f))
                }
            }
            Text("Quick Links", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // Each link card forwards its own navigation callback as the card's click handler.
            QuickLinkCard("Assets", "Devices and equipment", Icons.Filled.Devices, onAssets)
            QuickLinkCard("Contacts", "People you work with", Icons.Filled.Contacts, onContacts)
            QuickLinkCard("Leads", "Potential customers", Icons.AutoMirrored.Filled.TrendingUp, onLeads)
            QuickLinkCard("Deals", "Your sales pipeline", Icons.Filled.AttachMoney, onDeals)
            QuickLinkCard("Knowledge Base", "Help articles", Icons.AutoMirrored.Filled.MenuBook, onKnowledgeBase)
        }
    }
}

/** A dashboard count: [icon] in [color], the [value] large and its [label] below. */
@JvmName("StatCard")
@Composable
fun StatCard(value: String, label: String, icon: ImageVector, color: Color, modifier: Modifier) {
    Card(modifier = modifier, shape = RoundedCornerShape(12.dp)) {
        // The colour is passed as its packed value converted to Long. `this` is the card's content
        // scope, handed to SummaryCard as its receiver.
        SummaryCard(icon, color.value.toLong(), value, label).invoke(this, currentComposer, 0)
    }
}

/** A full-width card that opens a section: icon, [title], [description] and a chevron. */
@Composable
fun QuickLinkCard(title: String, description: String, icon: ImageVector, onClick: () -> Unit) {
    // Passing onClick to Card makes the whole full-width card the tap target.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        QuickLinkCardContent(icon, title, description).invoke(this, currentComposer, 0)
    }
}
