/*
 * Turns a navigation controller and a fixed index into a no-argument callback that either
 * navigates to one of six screens' routes or pops the back stack. The index is set once at
 * construction and read on each invoke, so a given instance always performs the same action.
 */
package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.navigation.DashboardScreen;
import app.navigation.AssetsScreen;
import app.navigation.ContactsScreen;
import app.navigation.LeadsScreen;
import app.navigation.DealsScreen;
import app.navigation.KnowledgeBaseScreen;

import androidx.navigation.NavHostController;

public final class NavActionHandler implements Function0 {
    /**
     * The controller that every branch acts on, set at construction.
     */
    public final NavHostController navController;
    /**
     * Any int is accepted here. Values outside 0 to 19 reach the default branch.
     */
    public final int caseIndex;

    public NavActionHandler(NavHostController navHostController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Indices 0-5 navigate to a screen's route; every other index calls popBackStack().
        switch (this.caseIndex) {
            case 0:
                // Each route string is read from its screen's singleton at call time, so every
                // navigate call is identical apart from the route.
                this.navController.navigate(DashboardScreen.instance.route);
                // Unit.INSTANCE is returned because Function0.invoke must return an object, so
                // callers get no sign of whether navigation happened.
                return Unit.INSTANCE;
            case 1:
                // NavController.navigate with a route string throws IllegalArgumentException if
                // that route is not part of the controller's graph.
                this.navController.navigate(AssetsScreen.instance.route);
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate(ContactsScreen.instance.route);
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate(LeadsScreen.instance.route);
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(DealsScreen.instance.route);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate(KnowledgeBaseScreen.instance.route);
                return Unit.INSTANCE;
            // Cases 6 through 19 and default run the same statement, so which of these indices a
            // caller passes makes no difference to what happens.
            case 6:
                // The boolean from popBackStack is ignored. When there is nothing to pop it
                // returns false, and this callback still returns Unit.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
