// Stand-in for androidx.navigation (NavController, NavGraph, NavDestination, NavBackStackEntry, NavType, NavArgument,
// NavOptionsBuilder), not the real library: a route back stack held in Compose state.
package androidx.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract val name: String
    companion object {
        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) { override val name = "string" }
    }
}

class NavArgument @JvmOverloads constructor(
    val type: NavType<*>,
    val isNullable: Boolean = false,
    val defaultValue: Any? = null,
)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*>? = null
}

open class NavDestination(val route: String?) {
    val id: Int get() = route?.hashCode() ?: 0
    override fun toString() = "NavDestination($route)"
}

/** A composable destination. */
class ComposeDestination(
    route: String,
    val arguments: List<NamedNavArgument>,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
) : NavDestination(route)

class NavGraph(val startDestinationRoute: String, val destinations: List<ComposeDestination>) : NavDestination(null) {
    fun findNode(route: String): ComposeDestination? = destinations.firstOrNull { it.route == route }

    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination = findNode(startDestinationRoute) ?: this
    }
}

class NavBackStackEntry internal constructor(val destination: NavDestination, val arguments: Bundle?) {
    val id: String = UUID.randomUUID().toString()
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToId: Int = -1
    var popUpToRoute: String? = null
    var popUpToInclusive: Boolean = false
    var popUpToSaveState: Boolean = false
}

open class NavController {
    private val stack = ArrayList<NavBackStackEntry>()
    /** Entries a save-state pop took off, under the route of the lowest one, until a restore-state navigate brings them back. */
    private val saved = HashMap<String?, List<NavBackStackEntry>>()
    private val currentState = mutableStateOf<NavBackStackEntry?>(null)
    private var _graph: NavGraph? = null

    var graph: NavGraph
        get() = _graph ?: error("You must call setGraph() before calling getGraph()")
        set(value) {
            _graph = value
            stack.clear()
            saved.clear()
            navigate(value.startDestinationRoute)
        }

    /** The top entry; a read inside composition subscribes to changes. */
    val currentBackStackEntry: NavBackStackEntry? get() = currentState.value
    val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size >= 2) stack[stack.size - 2] else null

    internal val currentEntryState: State<NavBackStackEntry?> get() = currentState

    private fun publish() { currentState.value = stack.lastOrNull() }

    /** Finds the destination whose pattern matches [route]; "{name}" segments become Bundle string arguments. */
    private fun resolve(route: String): NavBackStackEntry {
        val g = graph
        val path = route.substringBefore('?')
        val query = route.substringAfter('?', "")
        for (d in g.destinations) {
            val pattern = d.route ?: continue
            val pPath = pattern.substringBefore('?')
            val ps = pPath.split('/')
            val rs = path.split('/')
            if (ps.size != rs.size) continue
            val args = Bundle()
            var ok = true
            for (i in ps.indices) {
                val p = ps[i]
                // Every argument is put as a String and declared default values are never filled
                // in, unlike the library, which parses each by its NavType and applies
                // defaultValue.
                if (p.startsWith("{") && p.endsWith("}")) args.putString(p.substring(1, p.length - 1), Uri.decode(rs[i]))
                else if (p != rs[i]) { ok = false; break }
            }
            if (!ok) continue
            if (query.isNotEmpty()) for (kv in query.split('&')) {
                val k = kv.substringBefore('='); if (k.isNotEmpty()) args.putString(k, Uri.decode(kv.substringAfter('=', "")))
            }
            return NavBackStackEntry(d, if (args.isEmpty && d.arguments.isEmpty()) null else args)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val o = NavOptionsBuilder().apply(builder)
        val entry = resolve(route)
        val targetRoute = o.popUpToRoute
        val targetId = o.popUpToId
        if (targetRoute != null || targetId != -1) {
            val idx = stack.indexOfLast { (targetRoute != null && it.destination.route == targetRoute) || (targetId != -1 && it.destination.id == targetId) }
            if (idx >= 0) {
                val keep = if (o.popUpToInclusive) idx else idx + 1
                val popped = stack.subList(keep, stack.size)
                if (o.popUpToSaveState && popped.isNotEmpty()) saved[popped[0].destination.route] = popped.toList()
                popped.clear()
            }
        }
        val restored = if (o.restoreState) saved.remove(entry.destination.route) else null
        if (restored != null) {
            stack.addAll(restored)
        } else if (o.launchSingleTop && stack.lastOrNull()?.destination === entry.destination) {
            stack[stack.size - 1] = entry
        } else {
            stack.add(entry)
        }
        publish()
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
        // navOptions and navigatorExtras are ignored and the route is always pushed, unlike the
        // library, which applies the options.
        stack.add(resolve(route))
        publish()
    }

    /**
     * Keeps the last entry and returns false, whereas the library can pop the start destination
     * and leave the back stack empty.
     */
    fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1)
        publish()
        return true
    }
}

open class NavHostController : NavController()

class NavOptions

abstract class Navigator<D : NavDestination> {
    interface Extras
}

private object Uri {
    /**
     * URLDecoder turns '+' into a space, which Android's Uri.decode keeps as '+'.
     */
    fun decode(s: String): String = try { java.net.URLDecoder.decode(s, "UTF-8") } catch (e: Exception) { s }
}
