package app.navigation.graph;

import F.B0_2;

import H2.C;

import I.V0_2;

import b0.O_2;

import h0.A_2;

/**
 * Content of the create button's icon; it has no captured state, so one shared instance serves
 * every use.
 */
public final class CreateIconComposable implements T2.e_2 {
    public static final CreateIconComposable INSTANCE = new CreateIconComposable();

    @Override
    public final Object i(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        // Low two bits equal to 2 with a skipping composer means nothing changed, so the body is
        // skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // The "add" icon is built once and cached
            h0.e_2 addIcon = k0.c_2.b_3;
            if (addIcon == null) {
                h0.d_2 builder = new h0.d_2("Filled.Add", false);
                int fillType = A_2.a;
                O_2 fill = new O_2(b0.t_2.b);
                V0_2 path = new V0_2(1);
                // Draws a plus sign: a 2-unit-wide bar in each direction, crossing at 12,12 in a
                // 24-unit box.
                path.l(19.0F, 13.0F);
                path.i(-6.0F);
                path.q(6.0F);
                path.i(-2.0F);
                path.q(-6.0F);
                path.h(5.0F);
                path.q(-2.0F);
                path.i(6.0F);
                path.p(5.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.i(6.0F);
                path.q(2.0F);
                path.e();
                h0.d_2.a(builder, path.d, fill);
                addIcon = builder.b();
                k0.c_2.b_3 = addIcon;
            }
            // "Create" is the content description read by accessibility services.
            B0_2.a(addIcon, "Create", null, 0L, composer2, 48, 12);
        }
        return C.a;
    }
}
