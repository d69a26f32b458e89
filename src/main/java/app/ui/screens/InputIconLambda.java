package app.ui.screens;

import F.B0_2;
import F.s1_2;
import F.u1_2;
import H2.C;
import I.b0_2;
import I.p_2;
import T2.a_2;
import T2.e_2;
import app.navigation.graph.BooleanSetter;
import app.ui.theme.AppColors;

import java.util.ArrayList;

/**
 * Composable lambda shared by several input and list screens; the index chosen at construction
 * picks which body runs, and every body reads the same visibility flag.
 */
public final class InputIconLambda implements e_2 {
    public final b0_2 visibleState;
    public final int index;
    public InputIconLambda(b0_2 visibleState, int index) {
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composer, Object value) {
        U.n_2 actionModifier = U.n_2.a;
        I.V_2  empty = I.l_2.a;
        C units = C.a;
        b0_2 visibleState = this.visibleState;
        // index selects which composable body this lambda renders
        switch(this.index) {
            case 5: {
                p_2 $composer = (p_2) composer;
                // Low two bits equal to 2 means no changed inputs reached this lambda. If the
                // composer also allows skipping, the previous output is kept and nothing is
                // emitted.
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    h0.e_2 icon;
                    // True shows the crossed-out eye and false shows the open eye. The flag is the
                    // same state that the case 6 click action writes.
                    if ((Boolean) visibleState.getValue()) {
                        // The icon is built once and cached in a static field, so later
                        // compositions reuse the same vector. Clearing the field forces a rebuild
                        // on the next render.
                        icon = C3.l_2.f;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.VisibilityOff", false);
                            int fillType = h0.A_2.a;
                            b0.O_2 fill = new b0.O_2(b0.t_2.b);
                            I.V0_2 path = new I.V0_2(1);
                            path.l(12.0F, 7.0F);
                            path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.k(2.92F, 2.92F);
                            path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.k(2.16F, 2.16F);
                            path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.e();
                            path.l(2.0F, 4.27F);
                            path.k(2.28F, 2.28F);
                            path.k(0.46F, 0.46F);
                            path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.k(0.42F, 0.42F);
                            path.j(19.73F, 22.0F);
                            path.j(21.0F, 20.73F);
                            path.j(3.27F, 3.0F);
                            path.j(2.0F, 4.27F);
                            path.e();
                            path.l(7.53F, 9.8F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.e();
                            path.l(11.84F, 9.02F);
                            path.k(3.15F, 3.15F);
                            path.k(0.02F, -0.16F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-0.17F, 0.01F);
                            path.e();
                            // The path commands must be added before build. The builder takes the
                            // finished command list together with the fill.
                            h0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            C3.l_2.f = icon;
                        }
                    } else {
                        icon = C3.d_2.e;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.Visibility", false);
                            int fillType = h0.A_2.a;
                            b0.O_2 fill = new b0.O_2(b0.t_2.b);
                            I.V0_2 path = new I.V0_2(1);
                            path.l(12.0F, 4.5F);
                            path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.n(9.27F, -3.11F, 11.0F, -7.5F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            path.l(12.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.e();
                            h0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            C3.d_2.e = icon;
                        }
                    }
                    // The description stays "Toggle password" for both states, so accessibility
                    // text does not follow the eye shape.
                    B0_2.a(icon, "Toggle password", null, 0L, $composer, (int) 48, (int) 12);
                }
                return units;
            } case 6: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The group key keeps the remembered action at a stable slot. It must be
                    // paired with the p(false) that closes the group.
                    $composer.Q(200256294);
                    Object actionObj = $composer.G();
                    // The setter is created only when the slot holds the empty marker. It is then
                    // remembered, so recompositions reuse one instance instead of allocating a new
                    // one each frame.
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 13);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    // The icon content is a nested lambda with index 5 over the same state, so the
                    // button and its eye icon read one flag.
                    u1_2.d(action, null, false, null, null,
                            Q.c_2.c(264525285, new InputIconLambda(visibleState, 5), $composer), $composer, (int) 196614, (int) 30);
                }
                return units;
            } case 0: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Cases 0 to 3 differ only in group key and setter mode (3, 5, 8, 9). Each
                    // renders the same clickable icon with no content description.
                    h0.e_2 icon = C3.l_2.g0();
                    $composer.Q(-1222031531);
                    Object actionObj = $composer.G();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 3);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    B0_2.a(icon, null,
                            androidx.compose.foundation.a_2.d(actionModifier, false, null, action, 7), 0L, $composer,
                            (int) 48, (int) 8);
                }
                return units;
            } case 1: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    h0.e_2 icon = C3.l_2.g0();
                    $composer.Q(-1163558362);
                    Object actionObj = $composer.G();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 5);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    B0_2.a(icon, null,
                            androidx.compose.foundation.a_2.d(actionModifier, false, null, action, 7), 0L, $composer,
                            (int) 48, (int) 8);
                }
                return units;
            } case 2: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    h0.e_2 icon = C3.l_2.g0();
                    $composer.Q(-1243167784);
                    Object actionObj = $composer.G();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 8);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    B0_2.a(icon, null,
                            androidx.compose.foundation.a_2.d(actionModifier, false, null, action, 7), 0L, $composer,
                            (int) 48, (int) 8);
                }
                return units;
            } case 3: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    h0.e_2 icon = C3.l_2.g0();
                    $composer.Q(-1243140104);
                    Object actionObj = $composer.G();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 9);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    B0_2.a(icon, null,
                            androidx.compose.foundation.a_2.d(actionModifier, false, null, action, 7), 0L, $composer,
                            (int) 48, (int) 8);
                }
                return units;
            } case 4: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Case 4 uses a fixed content lambda from ListItemSingletons instead of a
                    // nested InputIconLambda.
                    $composer.Q(416170778);
                    Object actionObj = $composer.G();
                    if (actionObj == empty) {
                        actionObj = new BooleanSetter(visibleState, 12);
                        $composer.a0(actionObj);
                    }
                    a_2 action = (a_2) actionObj;
                    $composer.p(false);
                    u1_2.e(action, null, false, null, null, null, null, null, null,
                            ListItemSingletons.listItemLambda5, $composer, (int) 805306374);
                }
                return units;
            }
            default: {
                p_2 $composer = (p_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // While the flag is true, a 20-unit progress indicator replaces the send icon.
                    // The two branches use distinct group keys so their slots do not collide.
                    if ((Boolean) visibleState.getValue()) {
                        $composer.Q(1285441162);
                        s1_2.a(androidx.compose.foundation.layout.c_2.g(actionModifier, 20), 0L, 2, 0L,
                                0, $composer, (int) 390,
                                (int) 26);
                        $composer.p(false);
                    } else {
                        $composer.Q(1285580290);
                        h0.e_2 icon = C3.l_2.a_3;
                        if (icon == null) {
                            // The true argument marks the icon as auto-mirrored, so it flips in
                            // right-to-left layouts.
                            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.Send", true);
                            int fillType = h0.A_2.a;
                            b0.O_2 fill = new b0.O_2(b0.t_2.b);
                            // The list is presized to 32 and holds the seven path nodes in order:
                            // move, three lines, two relative horizontal-vertical segments, then
                            // close.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new h0.l_2(2.01F, 21.0F));
                            list.add(new h0.k_2(23.0F, 12.0F));
                            list.add(new h0.k_2(2.01F, 3.0F));
                            list.add(new h0.k_2(2.0F, 10.0F));
                            list.add(new h0.q_2(15.0F, 2.0F));
                            list.add(new h0.q_2(-15.0F, 2.0F));
                            list.add(h0.h_2.b);
                            h0.d_2.a(builder, list, fill);
                            icon = builder.b();
                            C3.l_2.a_3 = icon;
                        }
                        // The send icon is tinted with AppColors.accentColor, unlike the other
                        // icons here, which pass 0L for the default tint.
                        B0_2.a(icon, "Send", null, AppColors.accentColor, $composer, (int) 3120, (int) 4);
                        $composer.p(false);
                    }
                }
                return units;
            }
        }
    }
}
