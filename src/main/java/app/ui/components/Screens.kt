/*
 * MainContent builds the signed-in shell. It remembers one NavHostController and one coroutine
 * scope, runs TicketNavigation as an effect keyed on ticketId, and lets a Scaffold host
 * TicketScreenSlots together with the bar and button slots. Each slot reads the current route from
 * the back stack and passes ConditionalContent a flag saying whether that route is in
 * topLevelRoutes (kind 0 for the bar, 1 for the button). StatusBadge draws a status as a pill on
 * the surface-variant colour.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.AuthRepository
import app.navigation.AssetsScreen
import app.navigation.ContactsScreen
import app.navigation.DashboardScreen
import app.navigation.DealsScreen
import app.navigation.LeadsScreen
import app.navigation.SettingsScreen
import app.navigation.TicketsScreen
import app.navigation.graph.ConditionalContent
import app.navigation.graph.TicketNavigation
import app.ui.screens.TicketScreenSlots
import app.ui.theme.Primary
import kotlinx.coroutines.CoroutineScope

/** The routes that show the bottom bar and the "+" button (the "+" is hidden on settings). */
private val topLevelRoutes = listOf(
    DashboardScreen.instance, TicketsScreen.instance, AssetsScreen.instance, ContactsScreen.instance,
    LeadsScreen.instance, DealsScreen.instance, SettingsScreen.instance,
).map { it.route }

/**
 * The signed-in app: the navigation host with every section, the bottom bar and the "+" button.
 * [ticketId], when given, opens that ticket; [onLogout] returns to sign-in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainContent(repository: AuthRepository, ticketId: String?, onLogout: () -> Unit) {
    // The effect, both slots and the screen content all receive this same controller, so they
    // navigate the same back stack.
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    // Only ticketId is a key. A new TicketNavigation is built on every recomposition, but the
    // effect restarts only when the id changes, for example from null to an id.
    LaunchedEffect(ticketId, TicketNavigation(ticketId, navController, null) as suspend CoroutineScope.() -> Unit)
    // Each slot reads the route through currentBackStackEntryAsState, so it recomposes on every
    // navigation. A null route before the graph is set is not in the list, so the flag is false.
    Scaffold(
        bottomBar = {
            val route = currentRoute(navController)
            ConditionalContent(route in topLevelRoutes, route, navController, 0).invoke(currentComposer, 0)
        },
        floatingActionButton = {
            val route = currentRoute(navController)
            ConditionalContent(route in topLevelRoutes, route, navController, 1).invoke(currentComposer, 0)
        },
    ) { padding ->
        TicketScreenSlots(repository, onLogout, scope, navController).invoke(padding, currentComposer, 0)
    }
}

/** The route on top of [navController]'s back stack. */
@Composable
private fun currentRoute(navController: NavHostController): String? =
    navController.currentBackStackEntryAsState().value?.destination?.route

/** A ticket's status ("open", "in_progress", ...) as a small pill; underscores become spaces. */
@Composable
fun StatusBadge(status: String) {
    // The background is surfaceVariant, not the text colour faded as in Pill.
    Box(
        modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        // Every underscore becomes a space, so "in_progress" shows as "in progress".
        Text(status.replace("_", " "), color = Primary, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}
