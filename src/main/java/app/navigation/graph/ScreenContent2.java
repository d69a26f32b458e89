package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import I.p_2;
import I.l_2;

import j.i_2;

import p1.D;

import androidx.navigation.NavBackStackEntry;

import i3.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;

import app.ui.navigation.NavigationScaffold;

/**
 * Destination content for the main scaffold: builds the six top-level navigation handlers and one
 * refresh handler, then hands all of them to the scaffold host.
 */
public final class ScreenContent2 implements Function4 {
    public final AuthRepository stateHolder;
    public final D navController;
    public final e_2 scope;
    public final Function0 content;

    public ScreenContent2(AuthRepository authService, Function0 content, e_2 scope, D navHostController) {
        this.stateHolder = authService;
        this.navController = navHostController;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        i_2 composable = (i_2) receiver;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        p_2 composer = (p_2) composerObject;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.Q(-49178417);
        // All six navigation handlers share this controller, so a new controller rebuilds each one
        // on the next composition.
        D navHostController = this.navController;
        boolean changed = composer.h(navHostController);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == l_2.a) {
            // NavActionHandler indices 0-5 are its route-navigating cases, taken in the same order
            // as the scaffold's parameters, from dashboard to knowledge base.
            rememberedValue = new NavActionHandler(navHostController, 0);
            composer.a0(rememberedValue);
        }
        Function0 onDashboard = (Function0) rememberedValue;
        composer.p(false);
        composer.Q(-49175506);
        boolean changed2 = composer.h(navHostController);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == l_2.a) {
            rememberedValue2 = new NavActionHandler(navHostController, 1);
            composer.a0(rememberedValue2);
        }
        Function0 onAssets = (Function0) rememberedValue2;
        composer.p(false);
        composer.Q(-49172560);
        boolean changed3 = composer.h(navHostController);
        Object rememberedValue3 = composer.G();
        if (changed3 || rememberedValue3 == l_2.a) {
            rememberedValue3 = new NavActionHandler(navHostController, 2);
            composer.a0(rememberedValue3);
        }
        Function0 onContacts = (Function0) rememberedValue3;
        composer.p(false);
        composer.Q(-49169651);
        boolean changed4 = composer.h(navHostController);
        Object rememberedValue4 = composer.G();
        if (changed4 || rememberedValue4 == l_2.a) {
            rememberedValue4 = new NavActionHandler(navHostController, 3);
            composer.a0(rememberedValue4);
        }
        Function0 onLeads = (Function0) rememberedValue4;
        composer.p(false);
        composer.Q(-49166835);
        boolean changed5 = composer.h(navHostController);
        Object rememberedValue5 = composer.G();
        if (changed5 || rememberedValue5 == l_2.a) {
            rememberedValue5 = new NavActionHandler(navHostController, 4);
            composer.a0(rememberedValue5);
        }
        Function0 onDeals = (Function0) rememberedValue5;
        composer.p(false);
        composer.Q(-49164107);
        boolean changed6 = composer.h(navHostController);
        Object rememberedValue6 = composer.G();
        if (changed6 || rememberedValue6 == l_2.a) {
            rememberedValue6 = new NavActionHandler(navHostController, 5);
            composer.a0(rememberedValue6);
        }
        Function0 onKnowledgeBase = (Function0) rememberedValue6;
        composer.p(false);
        composer.Q(-49161204);
        e_2 coroutineScope = this.scope;
        // Changes are OR-ed across the scope, repository and callback, so any one of them changing
        // rebuilds the refresh launcher; the callback goes through f rather than h.
        boolean changed7 = composer.h(coroutineScope);
        AuthRepository authService = this.stateHolder;
        boolean changed8 = changed7 | composer.h(authService);
        Function0 contentAction = this.content;
        boolean changedInstance = changed8 | composer.f(contentAction);
        Object rememberedValue7 = composer.G();
        if (changedInstance || rememberedValue7 == l_2.a) {
            // EffectLauncher index 0 launches the refresh coroutine with this repository and
            // callback.
            rememberedValue7 = new EffectLauncher(coroutineScope, authService, contentAction, 0);
            composer.a0(rememberedValue7);
        }
        Function0 onRefresh = (Function0) rememberedValue7;
        composer.p(false);

        // The handlers are passed in parameter order, so swapping any two would connect a button
        // to the wrong route.
        NavigationScaffold.host(authService, onDashboard, onAssets, onContacts, onLeads, onDeals, onKnowledgeBase, onRefresh, composer, 0);

        return Unit.INSTANCE;
    }
}
