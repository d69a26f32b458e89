package app.navigation.graph

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import app.navigation.NavItem

/**
 * A navigating click: the "+" button opens the create form of the section on [route]; a bottom-bar
 * [item] opens its screen with the bar's navigation options ([NavigationAction] kind 0).
 */
class ActionRunner private constructor(
    private val navController: NavHostController,
    private val route: String?,
    private val item: NavItem?
) : () -> Unit {
    /**
     * This form leaves item null, so invoke takes the create-form branch.
     */
    constructor(route: String?, navController: NavHostController) : this(navController, route, null)

    /**
     * The kind is not stored; a bottom-bar runner always uses navigation options of kind 0.
     */
    constructor(navController: NavHostController, kind: Int, item: NavItem) : this(navController, null, item)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // A runner holds either an item or a route, never both, so this test picks the constructor
        // that built it.
        if (item != null) {
            navController.navigate(item.screen.route, NavigationAction(navController, 0) as NavOptionsBuilder.() -> Unit)
        } else {
            // The dashboard has no form of its own; its "+" opens a new ticket.
            val section = when (route) {
                "assets" -> "asset"
                "contacts" -> "contact"
                "leads" -> "lead"
                "deals" -> "deal"
                else -> "ticket"
            }
            // For example, route "leads" navigates to "create-lead"; a null or unlisted route
            // navigates to "create-ticket".
            navController.navigate("create-$section")
        }
    }
}
