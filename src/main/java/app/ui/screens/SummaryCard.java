package app.ui.screens;

import F.S1_2;

/**
 * Card body showing an icon, a title and a subtitle stacked in one column with 16 of padding on
 * every side.
 */
public final class SummaryCard implements T2.Function3 {
    public final h0.e_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public SummaryCard(h0.e_2 icon, long iconTint, String title, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // T2.Function3
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        p.v_2 cardScope = (p.v_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U2.Intrinsics.f(cardScope, "$this$Card");
        // Bits 1 and 16 of the changed mask: when only bit 16 is set and the composer reports it
        // may skip, nothing is re-emitted and the previous content is kept.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            p.u_2 columnPolicy = p.s_2.a(p.k_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            // When the composer is inserting, a new column node is created from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, s0.i_2.e, columnPolicy);
            I.d_2.R(composer, s0.i_2.d, locals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only on insert or when the stored value differs from the
            // current one, so an unchanged group does no extra write.
            if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                B1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, materializedModifier);
            U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24);
            F.B0_2.a(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            S1_2.b(this.title, null, ((F.X_2) composer.k(F.Z_2.a)).q, k0.c_2.z(22), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            S1_2.b(this.subtitle, null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column node opened above; it must pair with the earlier open or the group
            // structure goes out of balance.
            composer.p(true);
        }
        return H2.Unit.a;
    }
}
