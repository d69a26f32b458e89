/*
 * Builds the app's navigation graph. When it is invoked with a NavGraphBuilder, it registers one
 * composable destination per route and returns Unit. Most destinations wrap a small content object
 * that holds the shared NavHostController, and the dashboard and settings content also receive the
 * AuthRepository, the CoroutineScope and the logged-out callback given to the constructor.
 * Registration runs in a fixed order: dashboard first; then tickets, assets, contacts, leads and
 * deals, each with a list route, an "{id}" detail route and a create route; then knowledge base
 * and settings. Each detail route declares exactly one string argument named "id".
 */
package app.navigation.graph;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.auth.AuthRepository;

import app.navigation.AssetsScreen;
import app.navigation.ContactsScreen;
import app.navigation.DashboardScreen;
import app.navigation.DealsScreen;
import app.navigation.KnowledgeBaseScreen;
import app.navigation.LeadsScreen;
import app.navigation.SettingsScreen;
import app.navigation.TicketsScreen;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Used as the receiver block of a NavHost. The four captured fields are read on every invocation
 * and handed to the route content objects, so each call builds a fresh set of content instances.
 */
public final class AppNavGraph implements Function1 {
    public final AuthRepository authRepository;
    public final NavHostController navController;
    public final Function0 onLoggedOut;
    public final CoroutineScope scope;

    /**
     * The parameter order (repository, callback, scope, controller) differs from the field order,
     * so callers must pass the arguments in this order.
     */
    public AppNavGraph(AuthRepository authRepository, Function0 onLoggedOut, CoroutineScope scope, NavHostController navController) {
        this.authRepository = authRepository;
        this.navController = navController;
        this.scope = scope;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // Fails immediately if the builder is null, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Route strings for the list screens come from the screen singletons, while detail and
        // create routes are written as literals below.
        String dashboardRoute = DashboardScreen.instance.route;
        AuthRepository authRepository = this.authRepository;
        CoroutineScope scope = this.scope;
        NavHostController navController = this.navController;
        Function0 onLoggedOut = this.onLoggedOut;
        // The dashboard is registered first with the auth repository, scope and logged-out callback.
        DashboardRouteContent dashboardContent = new DashboardRouteContent(authRepository, onLoggedOut, scope, navController);
        // The optional parameters keep their defaults; a null arguments list means the route
        // takes no arguments.
        NavGraphBuilderKt.composable(builder, dashboardRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(77248652, true, dashboardContent));
        String ticketsRoute = TicketsScreen.instance.route;
        // The integer passed to ComposableRoutes is a kind code. In this method, codes 9 to 11 go
        // with the tickets list, detail and create routes, 12 to 14 with assets, 0 to 2 with
        // contacts, 3 to 5 with leads, and 6 to 8 with deals. Changing a code here changes which
        // content that route receives.
        ComposableRoutes ticketsContent = new ComposableRoutes(navController, 9);
        // Every composableLambdaInstance call in this method uses a different integer key. A new
        // registration needs its own unique key.
        NavGraphBuilderKt.composable(builder, ticketsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(69080963, true, ticketsContent));
        // Each detail route takes one argument, typed as a string unless the builder set a type
        NavArgumentBuilder ticketArgument = new NavArgumentBuilder();
        ticketArgument.setType(NavType.StringType);
        NavType ticketType = ticketArgument.getType();
        NavType stringType = NavType.StringType;
        // Because setType ran just before, ticketType is StringType here. The fallback to
        // stringType applies only when the builder holds no type.
        NavType ticketArgType = ticketType == null ? stringType : ticketType;
        NavArgument ticketArgSpec = new NavArgument(ticketArgType);
        // The argument name must match the "{id}" placeholder in the route below, so that the back
        // stack entry exposes the value under that name.
        List ticketArguments = CollectionsKt.listOf(new NamedNavArgument("id", ticketArgSpec));
        ComposableRoutes ticketDetail = new ComposableRoutes(navController, 10);
        // A route such as "tickets/42" matches this pattern with id = "42". NavigationAction and
        // TicketNavigation build routes in this form.
        NavGraphBuilderKt.composable(builder, "tickets/{id}", ticketArguments, (Function4) ComposableLambdaKt.composableLambdaInstance(-498891260, true, ticketDetail));
        ComposableRoutes createTicket = new ComposableRoutes(navController, 11);
        // Create routes take no arguments, so their arguments list is null.
        NavGraphBuilderKt.composable(builder, "create-ticket", null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1066863483, true, createTicket));
        String assetsRoute = AssetsScreen.instance.route;
        ComposableRoutes assetsContent = new ComposableRoutes(navController, 12);
        NavGraphBuilderKt.composable(builder, assetsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1634835706, true, assetsContent));
        NavArgumentBuilder assetArgument = new NavArgumentBuilder();
        assetArgument.setType(NavType.StringType);
        NavType assetType = assetArgument.getType();
        NavType assetArgType = assetType == null ? stringType : assetType;
        NavArgument assetArgSpec = new NavArgument(assetArgType);
        List assetArguments = CollectionsKt.listOf(new NamedNavArgument("id", assetArgSpec));
        ComposableRoutes assetDetail = new ComposableRoutes(navController, 13);
        NavGraphBuilderKt.composable(builder, "assets/{id}", assetArguments, (Function4) ComposableLambdaKt.composableLambdaInstance(2092159367, true, assetDetail));
        ComposableRoutes createAsset = new ComposableRoutes(navController, 14);
        NavGraphBuilderKt.composable(builder, "create-asset", null, (Function4) ComposableLambdaKt.composableLambdaInstance(1524187144, true, createAsset));
        String contactsRoute = ContactsScreen.instance.route;
        ComposableRoutes contactsContent = new ComposableRoutes(navController, 0);
        NavGraphBuilderKt.composable(builder, contactsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(956214921, true, contactsContent));
        NavArgumentBuilder contactArgument = new NavArgumentBuilder();
        contactArgument.setType(NavType.StringType);
        NavType contactType = contactArgument.getType();
        NavType contactArgType = contactType == null ? stringType : contactType;
        NavArgument contactArgSpec = new NavArgument(contactArgType);
        List contactArguments = CollectionsKt.listOf(new NamedNavArgument("id", contactArgSpec));
        ComposableRoutes contactDetail = new ComposableRoutes(navController, 1);
        NavGraphBuilderKt.composable(builder, "contacts/{id}", contactArguments, (Function4) ComposableLambdaKt.composableLambdaInstance(388242698, true, contactDetail));
        ComposableRoutes createContact = new ComposableRoutes(navController, 2);
        NavGraphBuilderKt.composable(builder, "create-contact", null, (Function4) ComposableLambdaKt.composableLambdaInstance(-179729525, true, createContact));
        String leadsRoute = LeadsScreen.instance.route;
        ComposableRoutes leadsContent = new ComposableRoutes(navController, 3);
        NavGraphBuilderKt.composable(builder, leadsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1232893577, true, leadsContent));
        NavArgumentBuilder leadArgument = new NavArgumentBuilder();
        leadArgument.setType(NavType.StringType);
        NavType leadType = leadArgument.getType();
        NavType leadArgType = leadType == null ? stringType : leadType;
        NavArgument leadArgSpec = new NavArgument(leadArgType);
        List leadArguments = CollectionsKt.listOf(new NamedNavArgument("id", leadArgSpec));
        ComposableRoutes leadDetail = new ComposableRoutes(navController, 4);
        NavGraphBuilderKt.composable(builder, "leads/{id}", leadArguments, (Function4) ComposableLambdaKt.composableLambdaInstance(-1800865800, true, leadDetail));
        ComposableRoutes createLead = new ComposableRoutes(navController, 5);
        NavGraphBuilderKt.composable(builder, "create-lead", null, (Function4) ComposableLambdaKt.composableLambdaInstance(1926129273, true, createLead));
        String dealsRoute = DealsScreen.instance.route;
        ComposableRoutes dealsContent = new ComposableRoutes(navController, 6);
        NavGraphBuilderKt.composable(builder, dealsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1358157050, true, dealsContent));
        NavArgumentBuilder dealArgument = new NavArgumentBuilder();
        dealArgument.setType(NavType.StringType);
        NavType dealType = dealArgument.getType();
        // The condition is written the other way round from the other detail routes, but it picks
        // the same type: the builder's type if set, otherwise StringType.
        NavType dealArgType = dealType != null ? dealType : stringType;
        NavArgument dealArgSpec = new NavArgument(dealArgType);
        List dealArguments = CollectionsKt.listOf(new NamedNavArgument("id", dealArgSpec));
        ComposableRoutes dealDetail = new ComposableRoutes(navController, 7);
        NavGraphBuilderKt.composable(builder, "deals/{id}", dealArguments, (Function4) ComposableLambdaKt.composableLambdaInstance(790184827, true, dealDetail));
        ComposableRoutes createDeal = new ComposableRoutes(navController, 8);
        NavGraphBuilderKt.composable(builder, "create-deal", null, (Function4) ComposableLambdaKt.composableLambdaInstance(222212604, true, createDeal));
        // The knowledge base content captures nothing, so it uses the shared lambda created once
        // in ComposableSingletons rather than a new instance on each call.
        NavGraphBuilderKt.composable(builder, KnowledgeBaseScreen.instance.route, null, (Function4) ComposableSingletons.knowledgeBaseLambda);
        String settingsRoute = SettingsScreen.instance.route;
        // The constructor order here (repository, scope, callback) differs from
        // DashboardRouteContent's (repository, callback, scope).
        SettingsRouteContent screenWrapper = new SettingsRouteContent(authRepository, scope, onLoggedOut);
        // Settings gets the auth repository, the coroutine scope and the logged-out callback, unlike
        // the other screens.
        NavGraphBuilderKt.composable(builder, settingsRoute, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-913731842, true, screenWrapper));
        // Function1 must return a value, so the graph-building block returns Unit.
        return Unit.INSTANCE;
    }
}
