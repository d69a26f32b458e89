package app.ui.screens;

import F.s1_2;
import F.u1_2;

import I.X0_2;

import app.navigation.graph.BooleanSetter;
import app.ui.theme.ColorValues;

import za.co.talvalia.itsm.data.model.Asset;

public final class AssetScaffoldContent implements T2.f_2 {
    public final I.b0_2 loading;
    public final I.b0_2 asset;
    public final I.b0_2 dialogVisible;
    public final i3.e_2 scope;
    public final String assetId;
    public final T2.a_2 onDone;

    public AssetScaffoldContent(I.b0_2 loading, I.b0_2 asset, I.b0_2 dialogVisible, i3.e_2 scope, String assetId, T2.a_2 onDone) {
        this.loading = loading;
        this.asset = asset;
        this.dialogVisible = dialogVisible;
        this.scope = scope;
        this.assetId = assetId;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object paddingObj, Object composerObj, Object flagsObj) {
        p.K_2 innerPadding = (p.K_2) paddingObj;
        I.p_2 composer = (I.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        U2.j_2.f(innerPadding, "padding");
        // If the padding parameter's change bits are unset, they are computed from whether the
        // padding changed (4) or not (2); the body is skipped only when the combined mask 0x13
        // equals 18 and skipping is allowed.
        if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // While loading, only a centred progress indicator fills the padded area; no asset
            // content is shown.
            if ((Boolean) loading.getValue()) {
                // Distinct group keys for the two branches keep their remembered state apart when
                // switching between loading and loaded.
                composer.Q(-1301094881);
                U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                q0.F_2 boxPolicy = p.o_2.e(U.b_2.h, false);
                int compoundKeyHash = composer.P;
                I.m0_2 localMap = composer.m();
                U.q_2 boxModifier = U.a_2.d(composer, paddedModifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeConstructor = s0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, s0.i_2.e, boxPolicy);
                I.d_2.R(composer, s0.i_2.d, localMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                    B1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, s0.i_2.c, boxModifier);
                s1_2.a(null, ColorValues.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1300818919);
                Asset value = (Asset) asset.getValue();
                // A null asset after loading renders nothing for the content area, but the dialog
                // below can still appear.
                if (value != null) {
                    // Content scrolls vertically inside the scaffold padding plus 16 extra
                    // padding.
                    U.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(h2.b_2.N(androidx.compose.foundation.layout.b_2.f(U.n_2.a,
                            innerPadding), h2.b_2.J(composer)), 16);
                    p.b_2 horizontalArrangement = p.k_2.a;
                    float spacing = 12;
                    p.u_2 columnPolicy = p.s_2.a(new p.h_2(spacing), U.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, contentModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, columnPolicy);
                    I.d_2.R(composer, s0.i_2.d, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                        B1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, columnModifier);
                    X0_2 colorSchemeLocal = F.Z_2.a;
                    F.L_2 cardColors = u1_2.f(((F.X_2) composer.k(colorSchemeLocal)).p, composer);
                    // Header card and detail card share the surface colour and 12 corner radius,
                    // matching the 12 column spacing.
                    u1_2.c(null, u.e_2.a(spacing), cardColors, null, null, Q.c_2.c(1624287509, new AssetCardContent(value, 0), composer), composer, 196608, 25);
                    F.L_2 cardColors2 = u1_2.f(((F.X_2) composer.k(colorSchemeLocal)).p, composer);
                    u1_2.c(null, u.e_2.a(spacing), cardColors2, null, null, Q.c_2.c(1125969164, new AssetCardContent(value, 1), composer), composer, 196608,
                            25);
                    composer.p(true);
                }
                composer.p(false);
            }
            I.b0_2 dialogVisible = this.dialogVisible;
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(1759238107);
                // The dismiss callback is created once and remembered so the same instance is
                // reused across recompositions.
                Object remembered = composer.G();
                if (remembered == I.l_2.a) {
                    remembered = new BooleanSetter(dialogVisible, 11);
                    composer.a0(remembered);
                }
                T2.a_2 onDismiss = (T2.a_2) remembered;
                composer.p(false);
                // The dialog shows only while dialogVisible is true; confirm and dismiss content
                // both receive the same flag so either can close it.
                u1_2.a(onDismiss, Q.c_2.c(1754803528, new TicketDetailHeader(scope, assetId, onDone, dialogVisible), composer), null, Q.c_2.c(406669958, new InputIconLambda(dialogVisible, 4), composer),
                        null, ListItemSingletons.dialogTitle, ListItemSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        return H2.C.a;
    }
}
