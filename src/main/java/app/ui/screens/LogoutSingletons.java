package app.ui.screens;

import composition.ComposableContent;

public abstract class LogoutSingletons {
    /**
     * Holds the logout icon slot as a single shared instance.
     */
    public static final ComposableContent logoutIcon = new ComposableContent(255973503, ScreenContent.LOGOUT, false);
}
