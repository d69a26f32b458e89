package app.navigation.graph;

import F.X_2;
import F.Z_2;
import F.s1_2;

import H2.C;

import I.V_2;
import I.b0_2;
import I.m0_2;

import app.auth.AuthRepository;
import app.ui.auth.StateHelper;
import app.ui.components.ScreensKt;
import app.ui.theme.ColorsKt;
import app.ui.theme.ThemeKt;

import b0.I_2;

import q0.F_2;

/**
 * Kind 0 is the authenticated screen body; any other kind wraps that body in the app theme.
 */
public final class ScreenContent implements T2.e_2 {
    public final int kind;
    public final String key;
    public final AuthRepository viewModel;
    public final String label;
    public final String route;

    public ScreenContent(AuthRepository authRepository, String str, String str2, String str3, int kind) {
        this.kind = kind;
        this.viewModel = authRepository;
        this.label = str;
        this.key = str2;
        this.route = str3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every Q call below must be closed by a matching p call, or group structure breaks on
        // recomposition.
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    C unit = C.a;
                    if (changed == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Flag starts false and loading starts true, so the first frame shows the
                        // spinner until the login effect finishes.
                        composer.Q(1845702844);
                        Object cachedFlag = composer.G();
                        V_2 empty = I.l_2.a;
                        V_2 policy = V_2.i;
                        if (cachedFlag == empty) {
                            cachedFlag = I.d_2.K(Boolean.FALSE, policy);
                            composer.a0(cachedFlag);
                        }
                        b0_2 flag = (b0_2) cachedFlag;
                        // Closes the previous group, opens the next one, and reads the cached slot
                        // in one call.
                        Object cachedLoading = B1.a_2.g(composer, false, 1845705019);
                        if (cachedLoading == empty) {
                            cachedLoading = I.d_2.K(Boolean.TRUE, policy);
                            composer.a0(cachedLoading);
                        }
                        b0_2 loading = (b0_2) cachedLoading;
                        composer.p(false);
                        composer.Q(1845707722);
                        AuthRepository viewModel = this.viewModel;
                        // Bitwise or, not ||, so every input is checked and recorded even when an
                        // earlier one already changed.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(this.label) | composer.f(key);
                        Object cachedEffect = composer.G();
                        // A new effect is built whenever the repository, label or key changes,
                        // which restarts the login work.
                        if (inputsChanged || cachedEffect == empty) {
                            LoginCoroutine coroutine = new LoginCoroutine(viewModel, this.label, key, flag, loading, null);
                            composer.a0(coroutine);
                            cachedEffect = coroutine;
                        }
                        T2.e_2 effect = (T2.e_2) cachedEffect;
                        composer.p(false);
                        // Passing the unit value as key means the effect is keyed only by the
                        // cached coroutine instance.
                        I.d_2.e(composer, effect, unit);
                        if ((Boolean) loading.getValue()) {
                            // Full-screen progress indicator while loading
                            composer.Q(1382823274);
                            U.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                                    ((X_2) composer.k(Z_2.a)).n, I_2.a_3);
                            F_2 measurePolicy = p.o_2.e(U.b_2.h, false);
                            int compositeKeyHash = composer.P;
                            m0_2 localMap = composer.m();
                            U.q_2 materialized = U.a_2.d(composer, modifier);
                            s0.j_2.c.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            composer.U();
                            // Inserting creates a new layout node; otherwise the existing node is
                            // reused and only updated.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.R(composer, s0.i_2.e, measurePolicy);
                            I.d_2.R(composer, s0.i_2.d, localMap);
                            s0.h_2 setKeyHash = s0.i_2.f;
                            // The key hash is written only on insert or when it differs, which
                            // avoids a needless slot write.
                            if (composer.O || !U2.j_2.a(composer.G(), compositeKeyHash)) {
                                B1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            I.d_2.R(composer, s0.i_2.c, materialized);
                            s1_2.a(null, ColorsKt.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        } else if (!(Boolean) flag.getValue()) {
                            composer.Q(1383185354);
                            composer.Q(1845735887);
                            Object cachedAction = composer.G();
                            if (cachedAction == empty) {
                                cachedAction = new BooleanSetter(flag, 0);
                                composer.a0(cachedAction);
                            }
                            T2.a_2 onSuccess = (T2.a_2) cachedAction;
                            composer.p(false);
                            StateHelper.LoginContent(viewModel, onSuccess, composer, 48);
                            composer.p(false);
                        } else {
                            composer.Q(1383285515);
                            composer.Q(1845740048);
                            Object cachedAction = composer.G();
                            if (cachedAction == empty) {
                                cachedAction = new BooleanSetter(flag, 1);
                                composer.a0(cachedAction);
                            }
                            T2.a_2 onReset = (T2.a_2) cachedAction;
                            composer.p(false);
                            ScreensKt.MainContent(viewModel, route, onReset, composer, 384);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AuthRepository viewModel = this.viewModel;
                        String key = this.key;
                        String route = this.route;
                        // Inner lambda is kind 0 with the same inputs, so the themed body and the
                        // screen body share state shape.
                        ThemeKt.AppTheme(Q.c_2.c(1362416202, new ScreenContent(viewModel, this.label, key, route, 0), composer),
                                composer, 6);
                    }
                    return C.a;
                }
        }
    }
}
