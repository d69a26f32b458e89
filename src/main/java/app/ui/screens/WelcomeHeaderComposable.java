package app.ui.screens;

import F.S1_2;
import F.u1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

/**
 * Draws the greeting column with the user name and an optional subtitle, and the logout button
 * beside it.
 */
public final class WelcomeHeaderComposable implements T2.e_2 {
    public final T2.a_2 onRetry;
    public final I.b0_2 userName;
    public final I.b0_2 subtitle;

    public WelcomeHeaderComposable(T2.a_2 onRetry, I.b0_2 userName, I.b0_2 subtitle) {
        this.onRetry = onRetry;
        this.userName = userName;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // When the low two bits equal 2 and the composer allows skipping, nothing changed, so
        // drawing is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 padding = androidx.compose.foundation.layout.b_2.g(companion, 20);
            p.d_2 end = p.k_2.c;
            U.g_2 alignment = U.b_2.p;
            p.u_2 simple = p.s_2.a(end, alignment, composer, 0);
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
            I.d_2.R(composer, s0.i_2.e, simple);
            I.d_2.R(composer, s0.i_2.d, locals1);
            s0.h_2 setHash = s0.i_2.f;
            // The composite hash is stored again only for a new node or when the stored hash
            // differs from hash1.
            if (composer.O || !U2.j_2.a(composer.G(), hash1)) {
                B1.a_2.t(hash1, composer, hash1, setHash);
            }
            I.d_2.R(composer, s0.i_2.c, mod1);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            p.Q_2 layout = p.P_2.a(p.k_2.f, U.b_2.n, composer, 54);
            int hash2 = composer.P;
            I.m0_2 locals2 = composer.m();
            U.q_2 mod2 = U.a_2.d(composer, fill);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, s0.i_2.e, layout);
            I.d_2.R(composer, s0.i_2.d, locals2);
            if (composer.O || !U2.j_2.a(composer.G(), hash2)) {
                B1.a_2.t(hash2, composer, hash2, setHash);
            }
            I.d_2.R(composer, s0.i_2.c, mod2);
            p.u_2 textPolicy = p.s_2.a(end, alignment, composer, 0);
            int hash3 = composer.P;
            I.m0_2 locals3 = composer.m();
            U.q_2 mod3 = U.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, s0.i_2.e, textPolicy);
            I.d_2.R(composer, s0.i_2.d, locals3);
            if (composer.O || !U2.j_2.a(composer.G(), hash3)) {
                B1.a_2.t(hash3, composer, hash3, setHash);
            }
            I.d_2.R(composer, s0.i_2.c, mod3);
            long sizeSp = k0.c_2.z(13);
            I.X0_2 colorsKey = F.Z_2.a;
            long surface = ((F.X_2) composer.k(colorsKey)).s;
            S1_2.b("Welcome back", null, surface, sizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String name = (String) this.userName.getValue();
            // A blank or empty name shows the literal "User" instead.
            if (a3.k_2.R0(name)) {
                name = "User";
            }
            long nameSize = k0.c_2.z(20);
            S1_2.b(name, null, 0L, nameSize, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // This group wraps the optional subtitle, so the number of groups stays the same
            // whether or not the subtitle is shown.
            composer.Q(-1193546091);
            if (!a3.k_2.R0((String) this.subtitle.getValue())) {
                String sub = (String) this.subtitle.getValue();
                long subSize = k0.c_2.z(12);
                S1_2.b(sub, null, AppColors.primary, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // The first call closes the subtitle group; the calls with true close the nodes opened
            // above, innermost first.
            composer.p(false);
            composer.p(true);
            T2.a_2 logout = this.onRetry;
            Q.b_2 logoutLambda = LogoutSingletons.logoutLambda;
            u1_2.d(logout, null, false, null, null, logoutLambda, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        }
        return H2.C.a;
    }
}
