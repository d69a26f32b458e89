// Stand-in for androidx.navigation.compose (NavGraphBuilder.composable), not the real library.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.ComposeDestination
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

/** Registers [route] (with "{name}" argument segments); null [arguments] means none. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument>? = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
) {
    addDestination(ComposeDestination(route, arguments ?: emptyList(), content))
}
