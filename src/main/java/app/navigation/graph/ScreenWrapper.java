package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import I.p_2;
import I.l_2;

import j.i_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;

import i3.e_2;

import app.ui.settings.SettingsScreens;

/**
 * Settings destination content: remembers a reload launcher and passes it to the settings screen
 * together with the repository.
 */
public final class ScreenWrapper implements Function4 {
    public final e_2 scope;
    public final AuthRepository stateHolder;
    public final Function0 content;

    public ScreenWrapper(AuthRepository stateHolder, e_2 scope, Function0 function0) {
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerObject, Object flags) {
        i_2 composable = (i_2) receiver;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        p_2 composer = (p_2) composerObject;
        ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // One group covers the single remembered launcher; it is closed before the screen call so
        // the screen's own groups stay outside it.
        composer.Q(-49029000);

        e_2 coroutineScope = this.scope;
        boolean changed = composer.h(coroutineScope);
        AuthRepository authService = this.stateHolder;
        boolean changed2 = changed | composer.h(authService);
        Function0 contentAction = this.content;
        // The launcher is rebuilt when the scope, the repository or the callback changes; any of
        // them going stale would make reload run against an old instance.
        boolean changedInstance = changed2 | composer.f(contentAction);

        Object rememberedValue = composer.G();
        if (changedInstance || rememberedValue == l_2.a) {
            // EffectLauncher index 1 launches the reload coroutine; index 0 would refresh instead,
            // and any other value would log out.
            rememberedValue = new EffectLauncher(coroutineScope, authService, contentAction, 1);
            composer.a0(rememberedValue);
        }

        Function0 onReload = (Function0) rememberedValue;
        composer.p(false);

        SettingsScreens.settings(authService, onReload, composer, 0);

        return Unit.INSTANCE;
    }
}
