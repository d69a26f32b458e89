package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;

import kotlinx.coroutines.CoroutineScope;

import app.ui.settings.SettingsScreens;

/**
 * Settings destination content: remembers a sign-out launcher and passes it to the settings screen
 * together with the repository.
 */
public final class SettingsRouteContent implements Function4 {
    public final CoroutineScope scope;
    public final AuthRepository authRepository;
    public final Function0 onLoggedOut;

    public SettingsRouteContent(AuthRepository authRepository, CoroutineScope scope, Function0 onLoggedOut) {
        this.authRepository = authRepository;
        this.scope = scope;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        AnimatedContentScope composable = (AnimatedContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();

        // These throw a NullPointerException that names the parameter, so a null from the
        // navigation host fails here rather than deeper in the screen.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // One group covers the single remembered launcher; it is closed before the screen call so
        // the screen's own groups stay outside it.
        composer.startReplaceGroup(-49029000);

        CoroutineScope coroutineScope = this.scope;
        // changedInstance compares by identity, so a new scope or repository object, even an equal
        // one, rebuilds the launcher.
        boolean changed = composer.changedInstance(coroutineScope);
        AuthRepository authService = this.authRepository;
        boolean changed2 = changed | composer.changedInstance(authService);
        Function0 onLoggedOut = this.onLoggedOut;
        // The launcher is rebuilt when the scope, the repository or the callback changes; any of
        // them going stale would make sign-out run against an old instance.
        boolean changedInstance = changed2 | composer.changed(onLoggedOut);

        Object rememberedValue = composer.rememberedValue();
        // Empty marks the first composition of this slot, when nothing is remembered yet.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            // LogoutLauncher index 1 launches the sign-out (every index signs out, then calls the
            // callback).
            rememberedValue = new LogoutLauncher(coroutineScope, authService, onLoggedOut, 1);
            composer.updateRememberedValue(rememberedValue);
        }

        Function0 onLogout = (Function0) rememberedValue;
        // This must pair with startReplaceGroup above. Moving the screen call inside the group
        // would shift the slots that the remembered launcher relies on.
        composer.endReplaceGroup();

        // The screen receives the remembered launcher and not onLoggedOut, so its sign-out button
        // runs the sign-out first and the callback afterwards.
        SettingsScreens.settings(authService, onLogout, composer, 0);

        return Unit.INSTANCE;
    }
}
