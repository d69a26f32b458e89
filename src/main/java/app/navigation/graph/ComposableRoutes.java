package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import T2.c_2;

import I.p_2;
import I.l_2;

import j.i_2;

import p1.D;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.ui.groups.ScreenGroup;

import app.ui.items.ItemScreens;

import app.ui.reports.ReportScreens;

import app.ui.navigation.Navigator;

import app.ui.navigation.NavigationScaffold;

import android.os.BaseBundle;

// Content of the navigation graph's destinations; caseIndex picks the destination.
public final class ComposableRoutes implements Function4 {
    public final D navController;
    public final int caseIndex;

    public ComposableRoutes(D navHostController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0:
                i_2 composable = (i_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                p_2 composer = (p_2) composerObject;
                ((Number) flags).intValue();
                // Both checks throw before any composer group is opened, so a null receiver or
                // entry leaves the composer's groups balanced.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each Q call opens a group keyed by its own constant and the matching p(false)
                // closes it; the keys must stay distinct and the calls paired, or remembered
                // values get attached to the wrong slot.
                composer.Q(-49103863);
                D navHostController = this.navController;
                boolean changed = composer.h(navHostController);
                Object rememberedValue = composer.G();
                // The handler is rebuilt only when the controller differs from last time or
                // nothing has been stored yet; otherwise the earlier instance is reused, so
                // recomposition keeps the same callback identity.
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new NavigationAction(navHostController, 1);
                    composer.a0(rememberedValue);
                }
                // The stored value is read back under the type the screen expects; the remembered
                // object must match it or the cast throws.
                c_2 onNavigateHome = (c_2) rememberedValue;
                composer.p(false);
                ScreenGroup.show(onNavigateHome, composer, 0);
                return Unit.INSTANCE;
            case 1:
                i_2 composable2 = (i_2) receiver;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                p_2 composer2 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Argument-driven destinations render nothing when the entry has no arguments or
                // no "id" string; the group is opened only after both checks, so skipping it keeps
                // the composer's groups balanced.
                BaseBundle arguments = it2.getArguments();
                if (arguments != null) {
                    String id = arguments.getString("id");
                    if (id != null) {
                        composer2.Q(-49092225);
                        D navHostController2 = this.navController;
                        boolean changed2 = composer2.h(navHostController2);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == l_2.a) {
                            // Index 6 makes this handler call l() on the controller rather than go
                            // to one of the six top-level routes.
                            rememberedValue2 = new NavActionHandler(navHostController2, 6);
                            composer2.a0(rememberedValue2);
                        }
                        Function0 onBack = (Function0) rememberedValue2;
                        composer2.p(false);
                        ItemScreens.detail(id, onBack, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                i_2 composable3 = (i_2) receiver;
                NavBackStackEntry it3 = (NavBackStackEntry) entry;
                p_2 composer3 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Destinations with two callbacks open two groups in turn, each with its own key,
                // so the cancel and home handlers are remembered in separate slots.
                composer3.Q(-49086849);
                D navHostController3 = this.navController;
                boolean changed3 = composer3.h(navHostController3);
                Object rememberedValue3 = composer3.G();
                if (changed3 || rememberedValue3 == l_2.a) {
                    // Cancel and home use consecutive indices, 7 and 8; both currently run l(),
                    // but keeping them distinct lets each one change without touching the other.
                    rememberedValue3 = new NavActionHandler(navHostController3, 7);
                    composer3.a0(rememberedValue3);
                }
                Function0 onCancel = (Function0) rememberedValue3;
                composer3.p(false);
                composer3.Q(-49084737);
                // The same controller is checked again because the second handler is remembered on
                // its own and must be rebuilt independently when the controller changes.
                boolean changed4 = composer3.h(navHostController3);
                Object rememberedValue4 = composer3.G();
                if (changed4 || rememberedValue4 == l_2.a) {
                    rememberedValue4 = new NavActionHandler(navHostController3, 8);
                    composer3.a0(rememberedValue4);
                }
                Function0 onNavigateHome2 = (Function0) rememberedValue4;
                composer3.p(false);
                Navigator.tabs(onCancel, onNavigateHome2, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                i_2 composable4 = (i_2) receiver;
                NavBackStackEntry it4 = (NavBackStackEntry) entry;
                p_2 composer4 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.Q(-49079834);
                D navHostController4 = this.navController;
                boolean changed5 = composer4.h(navHostController4);
                Object rememberedValue5 = composer4.G();
                if (changed5 || rememberedValue5 == l_2.a) {
                    // The NavigationAction indices used across cases, 1 through 5, are unique, so
                    // each destination owns a separate handler kind.
                    rememberedValue5 = new NavigationAction(navHostController4, 2);
                    composer4.a0(rememberedValue5);
                }
                c_2 content = (c_2) rememberedValue5;
                composer4.p(false);
                ReportScreens.list(content, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                i_2 composable5 = (i_2) receiver;
                NavBackStackEntry it5 = (NavBackStackEntry) entry;
                p_2 composer5 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                BaseBundle arguments2 = it5.getArguments();
                if (arguments2 != null) {
                    // The id is handed to the screen unchanged; an empty string still counts as
                    // present and renders the form.
                    String id2 = arguments2.getString("id");
                    if (id2 != null) {
                        composer5.Q(-49068577);
                        D navHostController5 = this.navController;
                        boolean changed6 = composer5.h(navHostController5);
                        Object rememberedValue6 = composer5.G();
                        if (changed6 || rememberedValue6 == l_2.a) {
                            rememberedValue6 = new NavActionHandler(navHostController5, 9);
                            composer5.a0(rememberedValue6);
                        }
                        Function0 onBack2 = (Function0) rememberedValue6;
                        composer5.p(false);
                        ReportScreens.form(id2, onBack2, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                i_2 composable6 = (i_2) receiver;
                NavBackStackEntry it6 = (NavBackStackEntry) entry;
                p_2 composer6 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.Q(-49063393);
                D navHostController6 = this.navController;
                boolean changed7 = composer6.h(navHostController6);
                Object rememberedValue7 = composer6.G();
                if (changed7 || rememberedValue7 == l_2.a) {
                    rememberedValue7 = new NavActionHandler(navHostController6, 10);
                    composer6.a0(rememberedValue7);
                }
                Function0 onCancel2 = (Function0) rememberedValue7;
                composer6.p(false);
                composer6.Q(-49061281);
                boolean changed8 = composer6.h(navHostController6);
                Object rememberedValue8 = composer6.G();
                if (changed8 || rememberedValue8 == l_2.a) {
                    rememberedValue8 = new NavActionHandler(navHostController6, 11);
                    composer6.a0(rememberedValue8);
                }
                Function0 onNavigateHome3 = (Function0) rememberedValue8;
                composer6.p(false);
                Navigator.split(onCancel2, onNavigateHome3, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                i_2 composable7 = (i_2) receiver;
                NavBackStackEntry it7 = (NavBackStackEntry) entry;
                p_2 composer7 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer7.Q(-49056378);
                D navHostController7 = this.navController;
                boolean changed9 = composer7.h(navHostController7);
                Object rememberedValue9 = composer7.G();
                if (changed9 || rememberedValue9 == l_2.a) {
                    rememberedValue9 = new NavigationAction(navHostController7, 3);
                    composer7.a0(rememberedValue9);
                }
                c_2 content2 = (c_2) rememberedValue9;
                composer7.p(false);
                ReportScreens.tiles(content2, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                i_2 composable8 = (i_2) receiver;
                NavBackStackEntry it8 = (NavBackStackEntry) entry;
                p_2 composer8 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                BaseBundle arguments3 = it8.getArguments();
                if (arguments3 != null) {
                    String id3 = arguments3.getString("id");
                    if (id3 != null) {
                        composer8.Q(-49045121);
                        D navHostController8 = this.navController;
                        boolean changed10 = composer8.h(navHostController8);
                        Object rememberedValue10 = composer8.G();
                        if (changed10 || rememberedValue10 == l_2.a) {
                            rememberedValue10 = new NavActionHandler(navHostController8, 12);
                            composer8.a0(rememberedValue10);
                        }
                        Function0 onBack3 = (Function0) rememberedValue10;
                        composer8.p(false);
                        ReportScreens.table(id3, onBack3, composer8, 0);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                i_2 composable9 = (i_2) receiver;
                NavBackStackEntry it9 = (NavBackStackEntry) entry;
                p_2 composer9 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer9.Q(-49039937);
                D navHostController9 = this.navController;
                boolean changed11 = composer9.h(navHostController9);
                Object rememberedValue11 = composer9.G();
                if (changed11 || rememberedValue11 == l_2.a) {
                    rememberedValue11 = new NavActionHandler(navHostController9, 13);
                    composer9.a0(rememberedValue11);
                }
                Function0 onCancel3 = (Function0) rememberedValue11;
                composer9.p(false);
                composer9.Q(-49037825);
                boolean changed12 = composer9.h(navHostController9);
                Object rememberedValue12 = composer9.G();
                if (changed12 || rememberedValue12 == l_2.a) {
                    rememberedValue12 = new NavActionHandler(navHostController9, 14);
                    composer9.a0(rememberedValue12);
                }
                Function0 onNavigateHome4 = (Function0) rememberedValue12;
                composer9.p(false);
                Navigator.drawer(onCancel3, onNavigateHome4, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                i_2 composable10 = (i_2) receiver;
                NavBackStackEntry it10 = (NavBackStackEntry) entry;
                p_2 composer10 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                // This case's group key sits outside the range the neighbouring cases use, but
                // only its uniqueness matters.
                composer10.Q(-49151736);
                D navHostController10 = this.navController;
                boolean changed13 = composer10.h(navHostController10);
                Object rememberedValue13 = composer10.G();
                if (changed13 || rememberedValue13 == l_2.a) {
                    rememberedValue13 = new NavigationAction(navHostController10, 4);
                    composer10.a0(rememberedValue13);
                }
                c_2 content3 = (c_2) rememberedValue13;
                composer10.p(false);
                NavigationScaffold.show(content3, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                i_2 composable11 = (i_2) receiver;
                NavBackStackEntry it11 = (NavBackStackEntry) entry;
                p_2 composer11 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                BaseBundle arguments4 = it11.getArguments();
                if (arguments4 != null) {
                    String id4 = arguments4.getString("id");
                    if (id4 != null) {
                        composer11.Q(-49140225);
                        D navHostController11 = this.navController;
                        boolean changed14 = composer11.h(navHostController11);
                        Object rememberedValue14 = composer11.G();
                        if (changed14 || rememberedValue14 == l_2.a) {
                            rememberedValue14 = new NavActionHandler(navHostController11, 15);
                            composer11.a0(rememberedValue14);
                        }
                        Function0 onBack4 = (Function0) rememberedValue14;
                        composer11.p(false);
                        Navigator.detail(id4, onBack4, composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                i_2 composable12 = (i_2) receiver;
                NavBackStackEntry it12 = (NavBackStackEntry) entry;
                p_2 composer12 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                composer12.Q(-49134913);
                D navHostController12 = this.navController;
                boolean changed15 = composer12.h(navHostController12);
                Object rememberedValue15 = composer12.G();
                if (changed15 || rememberedValue15 == l_2.a) {
                    rememberedValue15 = new NavActionHandler(navHostController12, 16);
                    composer12.a0(rememberedValue15);
                }
                Function0 onCancel4 = (Function0) rememberedValue15;
                composer12.p(false);
                composer12.Q(-49132801);
                boolean changed16 = composer12.h(navHostController12);
                Object rememberedValue16 = composer12.G();
                if (changed16 || rememberedValue16 == l_2.a) {
                    rememberedValue16 = new NavActionHandler(navHostController12, 17);
                    composer12.a0(rememberedValue16);
                }
                Function0 onNavigateHome5 = (Function0) rememberedValue16;
                composer12.p(false);
                Navigator.pair(onCancel4, onNavigateHome5, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                i_2 composable13 = (i_2) receiver;
                NavBackStackEntry it13 = (NavBackStackEntry) entry;
                p_2 composer13 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                composer13.Q(-49127801);
                D navHostController13 = this.navController;
                boolean changed17 = composer13.h(navHostController13);
                Object rememberedValue17 = composer13.G();
                if (changed17 || rememberedValue17 == l_2.a) {
                    rememberedValue17 = new NavigationAction(navHostController13, 5);
                    composer13.a0(rememberedValue17);
                }
                c_2 content4 = (c_2) rememberedValue17;
                composer13.p(false);
                ScreenGroup.showSingle(content4, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                i_2 composable14 = (i_2) receiver;
                NavBackStackEntry it14 = (NavBackStackEntry) entry;
                p_2 composer14 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                BaseBundle arguments5 = it14.getArguments();
                if (arguments5 != null) {
                    String id5 = arguments5.getString("id");
                    if (id5 != null) {
                        composer14.Q(-49116417);
                        D navHostController14 = this.navController;
                        boolean changed18 = composer14.h(navHostController14);
                        Object rememberedValue18 = composer14.G();
                        if (changed18 || rememberedValue18 == l_2.a) {
                            rememberedValue18 = new NavActionHandler(navHostController14, 18);
                            composer14.a0(rememberedValue18);
                        }
                        Function0 onBack5 = (Function0) rememberedValue18;
                        composer14.p(false);
                        ItemScreens.item(id5, onBack5, composer14, 0);
                    }
                }
                return Unit.INSTANCE;
            // Any caseIndex above 13 renders this stack destination, and its home handler uses
            // index 20, which NavActionHandler sends to its default branch.
            default:
                i_2 composable15 = (i_2) receiver;
                NavBackStackEntry it15 = (NavBackStackEntry) entry;
                p_2 composer15 = (p_2) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                composer15.Q(-49111169);
                D navHostController15 = this.navController;
                boolean changed19 = composer15.h(navHostController15);
                Object rememberedValue19 = composer15.G();
                if (changed19 || rememberedValue19 == l_2.a) {
                    rememberedValue19 = new NavActionHandler(navHostController15, 19);
                    composer15.a0(rememberedValue19);
                }
                Function0 onCancel5 = (Function0) rememberedValue19;
                composer15.p(false);
                composer15.Q(-49109057);
                boolean changed20 = composer15.h(navHostController15);
                Object rememberedValue20 = composer15.G();
                if (changed20 || rememberedValue20 == l_2.a) {
                    // Index 20 has no case of its own in NavActionHandler and falls to the
                    // default, which makes the same l() call as the numbered cases.
                    rememberedValue20 = new NavActionHandler(navHostController15, 20);
                    composer15.a0(rememberedValue20);
                }
                Function0 onNavigateHome6 = (Function0) rememberedValue20;
                composer15.p(false);
                Navigator.stack(onCancel5, onNavigateHome6, composer15, 0);
                return Unit.INSTANCE;
        }
    }
}
