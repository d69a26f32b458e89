/*
 * Composable slot content chosen by kind. Kind 0 draws a bottom NavigationBar whose items come
 * from a ScreenSlot lambda; any other kind draws a floating create button. Neither draws anything
 * unless showBottomBar is true, and the button is also hidden while currentRoute equals the
 * settings route. The button's click handler is an ActionRunner kept in the composition and
 * rebuilt only when the route or the controller changes.
 */
package app.navigation.graph;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.NavigationBarKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.SettingsScreen;
import app.ui.screens.ScreenSlot;
import app.ui.theme.AppColors;

import androidx.navigation.NavHostController;

public final class ConditionalContent implements Function2 {
    public final int kind;
    public final String currentRoute;
    public final NavHostController navController;
    public final boolean showBottomBar;

    /**
     * The constructor order is showBottomBar, currentRoute, navController, kind. All of these are
     * fixed for the instance, so a new route needs a new ConditionalContent.
     */
    public ConditionalContent(boolean showBottomBar, String currentRoute, NavHostController navController, int kind) {
        this.kind = kind;
        this.showBottomBar = showBottomBar;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        String currentRoute = this.currentRoute;
        boolean showBottomBar = this.showBottomBar;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low two bits of changedArg report whether the parameters changed. If
                    // they equal 2 and the composer allows skipping, nothing changed, so the group
                    // is skipped and the previous output stays. For example, changed 6 gives 6 & 3
                    // = 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (showBottomBar) {
                        // The bar's container colour is the surface colour of the current colour
                        // scheme. Its items come from a remembered ScreenSlot lambda built with
                        // kind 8 from the current route and controller.
                        NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), 0L, 0, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(68251761, true, new ScreenSlot(currentRoute, 8, navController), composer, 54), composer,
                                199680, 29);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (showBottomBar && !Intrinsics.areEqual(currentRoute, SettingsScreen.instance.route)) {
                        // Create button, hidden on the settings screen
                        composer.startReplaceGroup(-1024087794);
                        // Non-short-circuit "|" is used so that both changed calls always run.
                        // Each call records its input in the composition, and skipping the second
                        // would leave the controller unrecorded.
                        boolean inputsChanged = composer.changed(currentRoute) | composer.changedInstance(navController);
                        Object cachedAction = composer.rememberedValue();
                        // Empty means nothing has been remembered yet, which is the case on the
                        // first composition. In that case, or when an input changed, a new
                        // ActionRunner replaces the stored one.
                        if (inputsChanged || cachedAction == Composer.Companion.getEmpty()) {
                            cachedAction = new ActionRunner(currentRoute, navController);
                            composer.updateRememberedValue(cachedAction);
                        }
                        Function0 onClick = (Function0) cachedAction;
                        composer.endReplaceGroup();
                        long containerColor = AppColors.accentColor;
                        long contentColor = Color.Companion.getWhite();
                        ComposableLambda icon = ComposableSingletons.createIconLambda;
                        // The button uses the app accent colour with white content and the shared
                        // create icon from ComposableSingletons.
                        FloatingActionButtonKt.FloatingActionButton(onClick, null, null, containerColor, contentColor, null, null, (Function2) icon, composer, 12610560, 102);
                    }
                    return unit;
                }
        }
    }
}
