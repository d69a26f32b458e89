// Stand-in for androidx.navigation (NavGraphBuilder), not the real library.
package androidx.navigation

class NavGraphBuilder(val startDestination: String, val route: String?) {
    internal val destinations = ArrayList<ComposeDestination>()
    fun addDestination(destination: ComposeDestination) { destinations.removeAll { it.route == destination.route }; destinations.add(destination) }
    fun build(): NavGraph = NavGraph(startDestination, destinations.toList())
}
