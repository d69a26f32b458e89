package app.navigation.graph;

import F.X_2;
import F.Z_2;
import F.a1_2;
import F.w0_2;

import H2.C;

import app.navigation.SettingsScreen;
import app.ui.screens.ScreenComposable;
import app.ui.theme.ColorsKt;

import p1.D;

/**
 * Kind 0 draws the bottom bar; other kinds draw the create button. Both show only when
 * showBottomBar is true.
 */
public final class ConditionalContent implements T2.e_2 {
    public final int kind;
    public final String currentRoute;
    public final D navController;
    public final boolean showBottomBar;

    public ConditionalContent(boolean z, String str, D navController, int kind) {
        this.kind = kind;
        this.showBottomBar = z;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C unit = C.a;
        D navController = this.navController;
        String currentRoute = this.currentRoute;
        boolean showBottomBar = this.showBottomBar;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (showBottomBar) {
                        a1_2.a(null, ((X_2) composer.k(Z_2.a)).p, 0L, 0, null,
                                Q.c_2.c(68251761, new ScreenComposable(currentRoute, 8, navController), composer), composer,
                                199680);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (showBottomBar && !U2.j_2.a(currentRoute, (String) SettingsScreen.INSTANCE.route)) {
                        // Create button, hidden on the settings screen
                        composer.Q(-1024087794);
                        // A new click action is cached when the route or controller changes, so
                        // the button targets the current screen.
                        boolean inputsChanged = composer.f(currentRoute) | composer.h(navController);
                        Object cachedAction = composer.G();
                        if (inputsChanged || cachedAction == I.l_2.a) {
                            cachedAction = new ActionRunner(currentRoute, navController);
                            composer.a0(cachedAction);
                        }
                        T2.a_2 onClick = (T2.a_2) cachedAction;
                        composer.p(false);
                        long containerColor = ColorsKt.accent;
                        long contentColor = b0.t_2.c;
                        Q.b_2 icon = ComposableSingletons.createIconLambda;
                        w0_2.a(onClick, null, null, containerColor, contentColor, null, null, composer, 12610560);
                    }
                    return unit;
                }
        }
    }
}
