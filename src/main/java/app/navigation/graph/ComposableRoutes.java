/*
 * Supplies the body of each composable destination in a navigation graph as one Function4, where
 * caseIndex selects which screen gets drawn. Each call casts its four untyped arguments to the
 * animation scope, the back-stack entry, the Composer and an int flag. It then builds the screen's
 * callbacks around the shared navController and calls the screen function. Callbacks are cached in
 * the composition inside paired start/end replace groups, so a recomposition with the same
 * controller hands the screen the same callback objects. Detail destinations first read an "id"
 * string from the entry's arguments and draw nothing when it is absent.
 */
package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.ui.groups.ScreenGroup;

import app.ui.items.ItemScreens;

import app.ui.reports.ReportScreens;

import app.ui.navigation.CreateScreens;

import app.ui.navigation.TicketScreens;

import android.os.BaseBundle;

// Content of the navigation graph's destinations; caseIndex picks the destination.
public final class ComposableRoutes implements Function4 {
    /**
     * The single controller that every callback built here wraps. It is also the value each group
     * compares with changedInstance, so passing a different controller on a later pass makes every
     * destination build fresh callbacks.
     */
    public final NavHostController navController;
    /**
     * Fixed at construction and read on every invoke. Values 0 to 13 select the numbered cases;
     * every other int, negative values included, reaches default.
     */
    public final int caseIndex;

    /**
     * Both values are stored as given, with no validation, so the index alone decides which
     * destination each later invoke draws.
     */
    public ComposableRoutes(NavHostController navHostController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navHostController;
    }

    /**
     * Every branch runs the same steps in the same order. It casts the arguments, rejects a null
     * scope or entry, builds and caches the callbacks, calls the screen, then returns
     * Unit.INSTANCE as Function4 requires. An argument of the wrong runtime type fails with
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0:
                // The casts come first so that the null checks below run on typed values. No group
                // has been opened yet, so a failure here leaves the composer's group nesting
                // untouched.
                AnimatedContentScope composable = (AnimatedContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // checkNotNullParameter throws NullPointerException naming "$this$composable" or
                // "it". This stops the destination before any slot is read or written.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each startReplaceGroup call opens a group keyed by its own constant and the
                // matching endReplaceGroup closes it; the keys must stay distinct and the calls paired,
                // or remembered values get attached to the wrong slot.
                composer.startReplaceGroup(-49103863);
                // The field is read into a local once, so the changedInstance check and the
                // handler built just after it see the same controller.
                NavHostController navHostController = this.navController;
                // changedInstance compares by identity with the controller stored in this group on
                // the previous pass and records the current one. It takes a slot before
                // rememberedValue reads the next one, so these two calls must keep this order on
                // every pass.
                boolean changed = composer.changedInstance(navHostController);
                Object rememberedValue = composer.rememberedValue();
                // On the first pass the slot holds the Empty marker, so a handler is created and
                // stored. On later passes with the same controller the stored handler is returned
                // as is, which keeps the callback's identity stable for the screen.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // NavigationAction is built from the controller and the value 1. The result is
                    // cast to Function1 below, so the list screen receives a one-argument
                    // callback.
                    rememberedValue = new NavigationAction(navHostController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onContactClick = (Function1) rememberedValue;
                // The group is closed before the screen is called. It wraps only the cached
                // callback, not the screen's own composition.
                composer.endReplaceGroup();
                // The trailing 0 passes no change information about the arguments, so the screen
                // compares its parameters itself.
                ScreenGroup.contactList(onContactClick, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) receiver;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // getArguments returns a nullable Bundle. If it is null, or if "id" is missing,
                // this branch opens no group, calls no screen and still returns Unit.
                BaseBundle arguments = it2.getArguments();
                if (arguments != null) {
                    // getString returns null both for a missing key and for a key holding a
                    // non-string value. For an entry whose arguments hold id "42", contactDetail
                    // receives "42" unchanged.
                    String id = arguments.getString("id");
                    if (id != null) {
                        // This group exists in the slot table only on passes that found an id. Its
                        // distinct key lets the composer match it up again when that changes
                        // between passes.
                        composer2.startReplaceGroup(-49092225);
                        NavHostController navHostController2 = this.navController;
                        boolean changed2 = composer2.changedInstance(navHostController2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Index 6 makes this handler call popBackStack() rather than go to one
                            // of the six top-level routes.
                            rememberedValue2 = new NavActionHandler(navHostController2, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onBack = (Function0) rememberedValue2;
                        composer2.endReplaceGroup();
                        // The id is passed exactly as read, with no parsing or trimming.
                        ItemScreens.contactDetail(id, onBack, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) receiver;
                NavBackStackEntry it3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Destinations with two callbacks open two groups in turn, each with its own key,
                // so the cancel and done handlers are remembered in separate slots.
                composer3.startReplaceGroup(-49086849);
                // One local controller serves both groups below, so the cancel and done callbacks
                // wrap the same instance within a pass.
                NavHostController navHostController3 = this.navController;
                boolean changed3 = composer3.changedInstance(navHostController3);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Cancel and done use indices 7 and 8; both currently run popBackStack(), but
                    // keeping them distinct lets each one change without touching the other.
                    rememberedValue3 = new NavActionHandler(navHostController3, 7);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 onCancel = (Function0) rememberedValue3;
                composer3.endReplaceGroup();
                // The second group repeats the changedInstance check against its own slot. Each
                // group stores and compares its own copy of the controller, so the first group's
                // result can't stand in for it.
                composer3.startReplaceGroup(-49084737);
                boolean changed4 = composer3.changedInstance(navHostController3);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavActionHandler(navHostController3, 8);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                Function0 onDone = (Function0) rememberedValue4;
                composer3.endReplaceGroup();
                // The cached handlers go to createContact in cancel-then-done order. Cancel
                // invokes index 7 and done invokes index 8, and both reach NavActionHandler's pop
                // cases.
                CreateScreens.createContact(onCancel, onDone, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) receiver;
                NavBackStackEntry it4 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.startReplaceGroup(-49079834);
                NavHostController navHostController4 = this.navController;
                boolean changed5 = composer4.changedInstance(navHostController4);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // Same caching pattern as the contact list, with NavigationAction value 2.
                    // Every group key in this method differs from every other, so cached handlers
                    // never cross between destinations.
                    rememberedValue5 = new NavigationAction(navHostController4, 2);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Function1 onLeadClick = (Function1) rememberedValue5;
                composer4.endReplaceGroup();
                // Example: on the first pass the slot is Empty, so NavigationAction(controller, 2)
                // is stored. A recomposition with the same controller skips creation, and leadList
                // gets that stored object again.
                ReportScreens.leadList(onLeadClick, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) receiver;
                NavBackStackEntry it5 = (NavBackStackEntry) entry;
                Composer composer5 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Lead detail follows the contact detail branch: a null Bundle or a missing id
                // draws nothing.
                BaseBundle arguments2 = it5.getArguments();
                if (arguments2 != null) {
                    String id2 = arguments2.getString("id");
                    if (id2 != null) {
                        composer5.startReplaceGroup(-49068577);
                        NavHostController navHostController5 = this.navController;
                        boolean changed6 = composer5.changedInstance(navHostController5);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                            // Handler index 9 is the back action for lead detail and is used
                            // nowhere else in this method.
                            rememberedValue6 = new NavActionHandler(navHostController5, 9);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onBack2 = (Function0) rememberedValue6;
                        composer5.endReplaceGroup();
                        ReportScreens.leadDetail(id2, onBack2, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) receiver;
                NavBackStackEntry it6 = (NavBackStackEntry) entry;
                Composer composer6 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.startReplaceGroup(-49063393);
                NavHostController navHostController6 = this.navController;
                boolean changed7 = composer6.changedInstance(navHostController6);
                Object rememberedValue7 = composer6.rememberedValue();
                if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    // Create-lead uses indices 10 and 11. Across the whole method, every
                    // NavActionHandler gets its own index, running from 6 through 20 without
                    // repeats.
                    rememberedValue7 = new NavActionHandler(navHostController6, 10);
                    composer6.updateRememberedValue(rememberedValue7);
                }
                Function0 onCancel2 = (Function0) rememberedValue7;
                composer6.endReplaceGroup();
                composer6.startReplaceGroup(-49061281);
                boolean changed8 = composer6.changedInstance(navHostController6);
                Object rememberedValue8 = composer6.rememberedValue();
                if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavActionHandler(navHostController6, 11);
                    composer6.updateRememberedValue(rememberedValue8);
                }
                Function0 onDone2 = (Function0) rememberedValue8;
                composer6.endReplaceGroup();
                // Two groups with distinct keys hold the two lead callbacks. Dropping either
                // start/end pair would shift the slots the other group reads.
                CreateScreens.createLead(onCancel2, onDone2, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) receiver;
                NavBackStackEntry it7 = (NavBackStackEntry) entry;
                Composer composer7 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer7.startReplaceGroup(-49056378);
                NavHostController navHostController7 = this.navController;
                boolean changed9 = composer7.changedInstance(navHostController7);
                Object rememberedValue9 = composer7.rememberedValue();
                if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    // The deal list caches NavigationAction value 3, following the same rules as
                    // the other list destinations.
                    rememberedValue9 = new NavigationAction(navHostController7, 3);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                Function1 onDealClick = (Function1) rememberedValue9;
                composer7.endReplaceGroup();
                ReportScreens.dealList(onDealClick, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) receiver;
                NavBackStackEntry it8 = (NavBackStackEntry) entry;
                Composer composer8 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Deal detail also needs a non-null Bundle holding a string "id"; without one, the
                // destination stays empty for that pass.
                BaseBundle arguments3 = it8.getArguments();
                if (arguments3 != null) {
                    String id3 = arguments3.getString("id");
                    if (id3 != null) {
                        composer8.startReplaceGroup(-49045121);
                        NavHostController navHostController8 = this.navController;
                        boolean changed10 = composer8.changedInstance(navHostController8);
                        Object rememberedValue10 = composer8.rememberedValue();
                        if (changed10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                            // Index 12 is deal detail's back handler, which NavActionHandler
                            // routes to popBackStack().
                            rememberedValue10 = new NavActionHandler(navHostController8, 12);
                            composer8.updateRememberedValue(rememberedValue10);
                        }
                        Function0 onBack3 = (Function0) rememberedValue10;
                        composer8.endReplaceGroup();
                        ReportScreens.dealDetail(id3, onBack3, composer8, 0);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) receiver;
                NavBackStackEntry it9 = (NavBackStackEntry) entry;
                Composer composer9 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer9.startReplaceGroup(-49039937);
                NavHostController navHostController9 = this.navController;
                boolean changed11 = composer9.changedInstance(navHostController9);
                Object rememberedValue11 = composer9.rememberedValue();
                if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    // Create-deal uses indices 13 and 14, each held in its own group so that a
                    // controller change rebuilds both independently.
                    rememberedValue11 = new NavActionHandler(navHostController9, 13);
                    composer9.updateRememberedValue(rememberedValue11);
                }
                Function0 onCancel3 = (Function0) rememberedValue11;
                composer9.endReplaceGroup();
                composer9.startReplaceGroup(-49037825);
                boolean changed12 = composer9.changedInstance(navHostController9);
                Object rememberedValue12 = composer9.rememberedValue();
                if (changed12 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = new NavActionHandler(navHostController9, 14);
                    composer9.updateRememberedValue(rememberedValue12);
                }
                Function0 onDone3 = (Function0) rememberedValue12;
                composer9.endReplaceGroup();
                CreateScreens.createDeal(onCancel3, onDone3, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) receiver;
                NavBackStackEntry it10 = (NavBackStackEntry) entry;
                Composer composer10 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer10.startReplaceGroup(-49151736);
                NavHostController navHostController10 = this.navController;
                boolean changed13 = composer10.changedInstance(navHostController10);
                Object rememberedValue13 = composer10.rememberedValue();
                if (changed13 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    // The ticket list caches NavigationAction value 4. Its group key is distinct
                    // from the others; only that uniqueness matters for slot matching.
                    rememberedValue13 = new NavigationAction(navHostController10, 4);
                    composer10.updateRememberedValue(rememberedValue13);
                }
                Function1 onTicketClick = (Function1) rememberedValue13;
                composer10.endReplaceGroup();
                TicketScreens.ticketList(onTicketClick, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) receiver;
                NavBackStackEntry it11 = (NavBackStackEntry) entry;
                Composer composer11 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Ticket detail reads "id" the same way. An entry whose arguments lack a string
                // "id" renders nothing and returns Unit.
                BaseBundle arguments4 = it11.getArguments();
                if (arguments4 != null) {
                    String id4 = arguments4.getString("id");
                    if (id4 != null) {
                        composer11.startReplaceGroup(-49140225);
                        NavHostController navHostController11 = this.navController;
                        boolean changed14 = composer11.changedInstance(navHostController11);
                        Object rememberedValue14 = composer11.rememberedValue();
                        if (changed14 || rememberedValue14 == Composer.Companion.getEmpty()) {
                            // Index 15 is ticket detail's back handler.
                            rememberedValue14 = new NavActionHandler(navHostController11, 15);
                            composer11.updateRememberedValue(rememberedValue14);
                        }
                        Function0 onBack4 = (Function0) rememberedValue14;
                        composer11.endReplaceGroup();
                        TicketScreens.ticketDetail(id4, onBack4, composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) receiver;
                NavBackStackEntry it12 = (NavBackStackEntry) entry;
                Composer composer12 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                composer12.startReplaceGroup(-49134913);
                NavHostController navHostController12 = this.navController;
                boolean changed15 = composer12.changedInstance(navHostController12);
                Object rememberedValue15 = composer12.rememberedValue();
                if (changed15 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    // Create-ticket takes indices 16 and 17, passed to createTicket in
                    // cancel-then-done order.
                    rememberedValue15 = new NavActionHandler(navHostController12, 16);
                    composer12.updateRememberedValue(rememberedValue15);
                }
                Function0 onCancel4 = (Function0) rememberedValue15;
                composer12.endReplaceGroup();
                composer12.startReplaceGroup(-49132801);
                boolean changed16 = composer12.changedInstance(navHostController12);
                Object rememberedValue16 = composer12.rememberedValue();
                if (changed16 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new NavActionHandler(navHostController12, 17);
                    composer12.updateRememberedValue(rememberedValue16);
                }
                Function0 onDone4 = (Function0) rememberedValue16;
                composer12.endReplaceGroup();
                TicketScreens.createTicket(onCancel4, onDone4, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) receiver;
                NavBackStackEntry it13 = (NavBackStackEntry) entry;
                Composer composer13 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                composer13.startReplaceGroup(-49127801);
                NavHostController navHostController13 = this.navController;
                boolean changed17 = composer13.changedInstance(navHostController13);
                Object rememberedValue17 = composer13.rememberedValue();
                if (changed17 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    // The asset list caches NavigationAction value 5, the last of the five list
                    // destinations (values 1 through 5).
                    rememberedValue17 = new NavigationAction(navHostController13, 5);
                    composer13.updateRememberedValue(rememberedValue17);
                }
                Function1 onAssetClick = (Function1) rememberedValue17;
                composer13.endReplaceGroup();
                ScreenGroup.assetList(onAssetClick, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) receiver;
                NavBackStackEntry it14 = (NavBackStackEntry) entry;
                Composer composer14 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Asset detail applies the same null checks on the Bundle and on "id" before
                // opening its group.
                BaseBundle arguments5 = it14.getArguments();
                if (arguments5 != null) {
                    String id5 = arguments5.getString("id");
                    if (id5 != null) {
                        composer14.startReplaceGroup(-49116417);
                        NavHostController navHostController14 = this.navController;
                        boolean changed18 = composer14.changedInstance(navHostController14);
                        Object rememberedValue18 = composer14.rememberedValue();
                        if (changed18 || rememberedValue18 == Composer.Companion.getEmpty()) {
                            // Index 18 is asset detail's back handler.
                            rememberedValue18 = new NavActionHandler(navHostController14, 18);
                            composer14.updateRememberedValue(rememberedValue18);
                        }
                        Function0 onBack5 = (Function0) rememberedValue18;
                        composer14.endReplaceGroup();
                        ItemScreens.assetDetail(id5, onBack5, composer14, 0);
                    }
                }
                return Unit.INSTANCE;
            // Any caseIndex above 13 renders the create-asset destination, and its done handler uses
            // index 20, which NavActionHandler sends to its default branch.
            default:
                AnimatedContentScope composable15 = (AnimatedContentScope) receiver;
                NavBackStackEntry it15 = (NavBackStackEntry) entry;
                Composer composer15 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                composer15.startReplaceGroup(-49111169);
                NavHostController navHostController15 = this.navController;
                boolean changed19 = composer15.changedInstance(navHostController15);
                Object rememberedValue19 = composer15.rememberedValue();
                if (changed19 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    // Index 19 matches NavActionHandler's last explicit case.
                    rememberedValue19 = new NavActionHandler(navHostController15, 19);
                    composer15.updateRememberedValue(rememberedValue19);
                }
                Function0 onCancel5 = (Function0) rememberedValue19;
                composer15.endReplaceGroup();
                composer15.startReplaceGroup(-49109057);
                boolean changed20 = composer15.changedInstance(navHostController15);
                Object rememberedValue20 = composer15.rememberedValue();
                if (changed20 || rememberedValue20 == Composer.Companion.getEmpty()) {
                    // Index 20 has no case of its own in NavActionHandler and falls to the
                    // default, which makes the same popBackStack() call as the numbered cases.
                    rememberedValue20 = new NavActionHandler(navHostController15, 20);
                    composer15.updateRememberedValue(rememberedValue20);
                }
                Function0 onDone5 = (Function0) rememberedValue20;
                composer15.endReplaceGroup();
                // createAsset receives the handlers built with indices 19 and 20, and both end in
                // popBackStack().
                CreateScreens.createAsset(onCancel5, onDone5, composer15, 0);
                return Unit.INSTANCE;
        }
    }
}
