package app.navigation.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import i3.e_2;

import d3.z_2;

import app.auth.AuthRepository;

import app.ui.screens.LogoutAction;

/**
 * Zero-argument callback that launches one coroutine in the given scope, carrying the repository
 * and the content callback.
 */
public final class EffectLauncher implements Function0 {
    public final e_2 scope;
    public final AuthRepository state;
    public final Function0 content;
    public final int caseIndex;

    public EffectLauncher(e_2 scope, AuthRepository state, Function0 content, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // caseIndex picks which coroutine is launched in the scope.
        switch (this.caseIndex) {
            case 0:
                z_2.q(
                        this.scope, null, null, new RefreshCoroutine(this.state, this.content, null), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.q(
                        this.scope, null, null, new ReloadCoroutine(this.state, this.content, null), 3);
                return Unit.INSTANCE;
            // Indices other than 0 and 1 all log out, so a mistyped index ends the session instead
            // of failing.
            default:
                z_2.q(
                        this.scope, null, null, new LogoutAction(this.state, this.content, null), 3);
                return Unit.INSTANCE;
        }
    }
}
