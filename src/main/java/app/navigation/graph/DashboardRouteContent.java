/*
 * Route content for the dashboard destination. Each of the six navigation handlers is a
 * NavActionHandler remembered in its own replace group. Each handler is keyed only on the identity
 * of navController. Indexes 0 to 5 go, in order, to dashboard, assets, contacts, leads, deals and
 * the knowledge base. The sign-out LogoutLauncher is keyed on the scope, repository and callback
 * together. The repository and all seven callbacks then go to Dashboard.dashboard.
 */
package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;

import app.ui.navigation.Dashboard;

/**
 * Destination content for the main scaffold: builds the six top-level navigation handlers and one
 * sign-out handler, then hands all of them to the scaffold host.
 */
public final class DashboardRouteContent implements Function4 {
    public final AuthRepository authRepository;
    public final NavHostController navController;
    public final CoroutineScope scope;
    /**
     * The callback run after sign-out; it is passed unchanged into LogoutLauncher.
     */
    public final Function0 onLoggedOut;

    public DashboardRouteContent(AuthRepository authRepository, Function0 onLoggedOut, CoroutineScope scope, NavHostController navHostController) {
        this.authRepository = authRepository;
        this.navController = navHostController;
        this.scope = scope;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        AnimatedContentScope composable = (AnimatedContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // Kotlin's parameter checks throw at once if the receiver or back stack entry is null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceGroup(-49178417);
        NavHostController navHostController = this.navController;
        // changedInstance compares by identity, so only a different controller object counts as a
        // change.
        boolean changed = composer.changedInstance(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // A new handler is built when the controller changed or when the slot is still empty on
        // first composition. Otherwise the remembered one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavActionHandler(navHostController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onDashboard = (Function0) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49175506);
        boolean changed2 = composer.changedInstance(navHostController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Same pattern with index 1, under its own group key so it keeps a separate slot.
            rememberedValue2 = new NavActionHandler(navHostController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onAssets = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49172560);
        boolean changed3 = composer.changedInstance(navHostController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Index 2, for contacts.
            rememberedValue3 = new NavActionHandler(navHostController, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 onContacts = (Function0) rememberedValue3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49169651);
        boolean changed4 = composer.changedInstance(navHostController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Index 3, for leads.
            rememberedValue4 = new NavActionHandler(navHostController, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 onLeads = (Function0) rememberedValue4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49166835);
        boolean changed5 = composer.changedInstance(navHostController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            // Index 4, for deals.
            rememberedValue5 = new NavActionHandler(navHostController, 4);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 onDeals = (Function0) rememberedValue5;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49164107);
        boolean changed6 = composer.changedInstance(navHostController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            // Index 5, for the knowledge base.
            rememberedValue6 = new NavActionHandler(navHostController, 5);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 onKnowledgeBase = (Function0) rememberedValue6;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-49161204);
        CoroutineScope coroutineScope = this.scope;
        // Changes are OR-ed across the scope, repository and callback, so any one changing rebuilds
        // the sign-out launcher; the callback goes through changed rather than changedInstance.
        boolean changed7 = composer.changedInstance(coroutineScope);
        AuthRepository authService = this.authRepository;
        boolean changed8 = changed7 | composer.changedInstance(authService);
        Function0 onLoggedOut = this.onLoggedOut;
        boolean changedInstance = changed8 | composer.changed(onLoggedOut);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedInstance || rememberedValue7 == Composer.Companion.getEmpty()) {
            // LogoutLauncher index 0 launches the sign-out with this repository, then the
            // callback.
            rememberedValue7 = new LogoutLauncher(coroutineScope, authService, onLoggedOut, 0);
            composer.updateRememberedValue(rememberedValue7);
        }
        Function0 onLogout = (Function0) rememberedValue7;
        composer.endReplaceGroup();

        // The repository and all seven callbacks are passed in order, with a changed mask of 0.
        Dashboard.dashboard(authService, onDashboard, onAssets, onContacts, onLeads, onDeals, onKnowledgeBase, onLogout, composer, 0);

        return Unit.INSTANCE;
    }
}
