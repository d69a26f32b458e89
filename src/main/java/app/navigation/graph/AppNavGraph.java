package app.navigation.graph;

import H2.C;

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

import p1.B;
import p1.D;
import p1.J_2;
import p1.L_2;

/**
 * Builds the nav graph: each list screen, its "{id}" detail route and its create route.
 */
public final class AppNavGraph implements T2.c_2 {
    public final AuthRepository authRepository;
    public final D navController;
    public final T2.a_2 onBack;
    public final i3.e_2 repository;

    public AppNavGraph(AuthRepository authRepository, T2.a_2 onBack, i3.e_2 repository, D navController) {
        this.authRepository = authRepository;
        this.navController = navController;
        this.repository = repository;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object obj) {
        B builder = (B) obj;
        U2.j_2.f(builder, "$this$NavHost");
        String dashboardRoute = (String) DashboardScreen.INSTANCE.route;
        AuthRepository authRepository = this.authRepository;
        i3.e_2 repository = this.repository;
        D navController = this.navController;
        T2.a_2 onBack = this.onBack;
        // The dashboard is registered first with the shared repository and back callback.
        ScreenContent2 dashboardContent = new ScreenContent2(authRepository, onBack, repository, navController);
        // The last argument is a mask of which optional parameters to fill with defaults; 254
        // means all but the arguments list.
        k0.c_2.p(builder, dashboardRoute, null, new Q.b_2(77248652, dashboardContent, true), 254);
        String ticketsRoute = (String) TicketsScreen.INSTANCE.route;
        ComposableRoutes ticketsContent = new ComposableRoutes(navController, 9);
        k0.c_2.p(builder, ticketsRoute, null, new Q.b_2(69080963, ticketsContent, true), 254);
        // Each detail route takes one argument, typed as a string unless the builder set a type
        i.b_2 ticketArgument = new i.b_2(9);
        ticketArgument.r();
        J_2 ticketType = (J_2) ((i.b_2) ticketArgument.e).e;
        J_2 stringType = L_2.d;
        // A type unset in the builder falls back to the string type, so ids arrive as strings.
        J_2 ticketArgType = ticketType == null ? stringType : ticketType;
        p1.f_2 ticketArgSpec = new p1.f_2(ticketArgType);
        List ticketArguments = a.a_2.R(new p1.e_2(ticketArgSpec));
        ComposableRoutes ticketDetail = new ComposableRoutes(navController, 10);
        // This pattern must match the route built in NavigationAction and TicketNavigation, or
        // those calls find no destination.
        k0.c_2.p(builder, "tickets/{id}", ticketArguments, new Q.b_2(-498891260, ticketDetail, true), 252);
        ComposableRoutes createTicket = new ComposableRoutes(navController, 11);
        k0.c_2.p(builder, "create-ticket", null, new Q.b_2(-1066863483, createTicket, true), 254);
        String assetsRoute = (String) AssetsScreen.INSTANCE.route;
        ComposableRoutes assetsContent = new ComposableRoutes(navController, 12);
        k0.c_2.p(builder, assetsRoute, null, new Q.b_2(-1634835706, assetsContent, true), 254);
        i.b_2 assetArgument = new i.b_2(9);
        assetArgument.r();
        J_2 assetType = (J_2) ((i.b_2) assetArgument.e).e;
        J_2 assetArgType = assetType == null ? stringType : assetType;
        p1.f_2 assetArgSpec = new p1.f_2(assetArgType);
        List assetArguments = a.a_2.R(new p1.e_2(assetArgSpec));
        ComposableRoutes assetDetail = new ComposableRoutes(navController, 13);
        k0.c_2.p(builder, "assets/{id}", assetArguments, new Q.b_2(2092159367, assetDetail, true), 252);
        ComposableRoutes createAsset = new ComposableRoutes(navController, 14);
        k0.c_2.p(builder, "create-asset", null, new Q.b_2(1524187144, createAsset, true), 254);
        String contactsRoute = (String) ContactsScreen.INSTANCE.route;
        ComposableRoutes contactsContent = new ComposableRoutes(navController, 0);
        k0.c_2.p(builder, contactsRoute, null, new Q.b_2(956214921, contactsContent, true), 254);
        i.b_2 contactArgument = new i.b_2(9);
        contactArgument.r();
        J_2 contactType = (J_2) ((i.b_2) contactArgument.e).e;
        J_2 contactArgType = contactType == null ? stringType : contactType;
        p1.f_2 contactArgSpec = new p1.f_2(contactArgType);
        List contactArguments = a.a_2.R(new p1.e_2(contactArgSpec));
        ComposableRoutes contactDetail = new ComposableRoutes(navController, 1);
        k0.c_2.p(builder, "contacts/{id}", contactArguments, new Q.b_2(388242698, contactDetail, true), 252);
        ComposableRoutes createContact = new ComposableRoutes(navController, 2);
        k0.c_2.p(builder, "create-contact", null, new Q.b_2(-179729525, createContact, true), 254);
        String leadsRoute = (String) LeadsScreen.INSTANCE.route;
        ComposableRoutes leadsContent = new ComposableRoutes(navController, 3);
        k0.c_2.p(builder, leadsRoute, null, new Q.b_2(-1232893577, leadsContent, true), 254);
        i.b_2 leadArgument = new i.b_2(9);
        leadArgument.r();
        J_2 leadType = (J_2) ((i.b_2) leadArgument.e).e;
        J_2 leadArgType = leadType == null ? stringType : leadType;
        p1.f_2 leadArgSpec = new p1.f_2(leadArgType);
        List leadArguments = a.a_2.R(new p1.e_2(leadArgSpec));
        ComposableRoutes leadDetail = new ComposableRoutes(navController, 4);
        k0.c_2.p(builder, "leads/{id}", leadArguments, new Q.b_2(-1800865800, leadDetail, true), 252);
        ComposableRoutes createLead = new ComposableRoutes(navController, 5);
        k0.c_2.p(builder, "create-lead", null, new Q.b_2(1926129273, createLead, true), 254);
        String dealsRoute = (String) DealsScreen.INSTANCE.route;
        ComposableRoutes dealsContent = new ComposableRoutes(navController, 6);
        k0.c_2.p(builder, dealsRoute, null, new Q.b_2(1358157050, dealsContent, true), 254);
        i.b_2 dealArgument = new i.b_2(9);
        dealArgument.r();
        J_2 dealType = (J_2) ((i.b_2) dealArgument.e).e;
        J_2 dealArgType = dealType != null ? dealType : stringType;
        p1.f_2 dealArgSpec = new p1.f_2(dealArgType);
        List dealArguments = a.a_2.R(new p1.e_2(dealArgSpec));
        ComposableRoutes dealDetail = new ComposableRoutes(navController, 7);
        k0.c_2.p(builder, "deals/{id}", dealArguments, new Q.b_2(790184827, dealDetail, true), 252);
        ComposableRoutes createDeal = new ComposableRoutes(navController, 8);
        k0.c_2.p(builder, "create-deal", null, new Q.b_2(222212604, createDeal, true), 254);
        // The knowledge base content captures nothing, so the shared singleton lambda is reused
        // here.
        k0.c_2.p(builder, (String) KnowledgeBaseScreen.INSTANCE.route, null, ComposableSingletons.routeLambda, 254);
        String settingsRoute = (String) SettingsScreen.INSTANCE.route;
        ScreenWrapper screenWrapper = new ScreenWrapper(authRepository, repository, onBack);
        // Settings gets the auth and data repositories plus the back callback, unlike the other
        // screens.
        k0.c_2.p(builder, settingsRoute, null, new Q.b_2(-913731842, screenWrapper, true), 254);
        return C.a;
    }
}
