// Stand-in for androidx.navigation.compose (NavHost), not the real library: shows the controller's current entry, no animation.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.ComposeDestination
import androidx.compose.ui.node.GestureElement
import androidx.compose.ui.node.Gestures
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private object AnimatedContentScopeImpl : AnimatedContentScope

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, route) {
        navController.graph = NavGraphBuilder(startDestination, route).apply(builder).build()
        true
    }
    // Every transition and sizeTransform argument is ignored, and the current entry is swapped in
    // with no animation, unlike the library's animated NavHost.
    val entry = navController.currentBackStackEntry
    Box(modifier.then(GestureElement(Gestures.BACK) { navController.previousBackStackEntry != null && navController.popBackStack() }), contentAlignment = contentAlignment) {
        if (entry != null) {
            val dest = entry.destination as ComposeDestination
            key(entry.id) {
                dest.content(AnimatedContentScopeImpl, entry)
            }
        }
    }
}
