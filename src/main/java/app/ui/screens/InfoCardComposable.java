package app.ui.screens;

import F.S1_2;

import I.X0_2;

import app.ui.theme.AppColors;

/**
 * Draws the content of a card: an icon on a tinted rounded square, a title and description, and a
 * trailing icon.
 */
public final class InfoCardComposable implements T2.f_2 {
    public final h0.e_2 icon;
    public final String title;
    public final String description;

    public InfoCardComposable(h0.e_2 icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.description = desc;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        p.v_2 card = (p.v_2) o;
        I.p_2 composer = (I.p_2) o1;
        int flags = ((Number) o2).intValue();
        U2.j_2.f(card, "$this$Card");
        // Drawing is skipped only when the flags show nothing changed and the composer allows
        // skipping.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 padding = androidx.compose.foundation.layout.b_2.g(companion, 16);
            U.h_2 centerV = U.b_2.n;
            p.Q_2 layout = p.P_2.a(p.k_2.a, centerV, composer, 48);
            int hash1 = composer.P;
            I.m0_2 locals1 = composer.m();
            U.q_2 mod1 = U.a_2.d(composer, padding);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasure = s0.i_2.e;
            I.d_2.R(composer, setMeasure, layout);
            s0.h_2 setCompLocals = s0.i_2.d;
            I.d_2.R(composer, setCompLocals, locals1);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), hash1)) {
                B1.a_2.t(hash1, composer, hash1, setHash);
            }
            s0.h_2 setMod = s0.i_2.c;
            I.d_2.R(composer, setMod, mod1);
            p.S_2 col = p.S_2.a_3;
            U.q_2 sized = androidx.compose.foundation.layout.c_2.g(companion, 40);
            U.q_2 shaped = h2.b_2.n(sized, u.e_2.a(10));
            long iconColor = AppColors.primary;
            // The square behind the icon is filled with the icon colour at 0.15 alpha, so it reads
            // as a light tint of that colour.
            U.q_2 bordered = androidx.compose.foundation.a_2.a(shaped, b0.t_2.b(0.15f, iconColor), b0.I_2.a_3);
            q0.F_2 box = p.o_2.e(U.b_2.h, false);
            int hash2 = composer.P;
            I.m0_2 locals2 = composer.m();
            U.q_2 mod2 = U.a_2.d(composer, bordered);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, box);
            I.d_2.R(composer, setCompLocals, locals2);
            if (composer.O || !U2.j_2.a(composer.G(), hash2)) {
                B1.a_2.t(hash2, composer, hash2, setHash);
            }
            I.d_2.R(composer, setMod, mod2);
            U.q_2 padded = androidx.compose.foundation.layout.c_2.g(companion, 20);
            F.B0_2.a(icon, null, padded, iconColor, composer, 3504, 0);
            // Closes the icon box before the spacer, so the spacer and the text column sit in the
            // row, not inside the box.
            composer.p(true);
            p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            // Gives the text column the remaining row width, so the trailing icon is pushed to the
            // end.
            U.q_2 colMod = p.S_2.a(col, companion);
            p.d_2 arrangement = p.k_2.c;
            U.g_2 alignment = U.b_2.p;
            p.u_2 colLayout = p.s_2.a(arrangement, alignment, composer, 0);
            int hash3 = composer.P;
            I.m0_2 locals3 = composer.m();
            U.q_2 mod3 = U.a_2.d(composer, colMod);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasure, colLayout);
            I.d_2.R(composer, setCompLocals, locals3);
            if (composer.O || !U2.j_2.a(composer.G(), hash3)) {
                B1.a_2.t(hash3, composer, hash3, setHash);
            }
            I.d_2.R(composer, setMod, mod3);
            long titleSize = k0.c_2.z(14);
            G0.k_2 globe = G0.k_2.g;
            S1_2.b(title, null, 0L, titleSize, null, globe, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long descSize = k0.c_2.z(12);
            X0_2 themeKey = F.Z_2.a;
            long descColor = ((F.X_2) composer.k(themeKey)).s;
            S1_2.b(description, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first call closes the text column and the last call closes the row, so every
            // opened node is closed.
            composer.p(true);
            F.B0_2.a(h2.b_2.w(), null, null, ((F.X_2) composer.k(themeKey)).s, composer, 48, 4);
            composer.p(true);
        }
        return H2.C.a;
    }
}
