/*
 * Holds one shared composable lambda, key 255973503, wrapping the logout-icon content from
 * ScreenContent.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LogoutSingletons {
    public static final ComposableLambda logoutIcon = ComposableLambdaKt.composableLambdaInstance(255973503, false, ScreenContent.LOGOUT_ICON);
}
