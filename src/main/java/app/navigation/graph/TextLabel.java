package app.navigation.graph;

import F.A_2;
import F.B0_2;
import F.T1_2;
import F.U1_2;
import F.X_2;
import F.Z_2;

import H2.C;

import I.X0_2;

import app.navigation.NavItem;

/**
 * Kind 0 is the top bar, drawn only when selected; any other kind is a nav item icon.
 */
public final class TextLabel implements T2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean selected;

    public TextLabel(int kind, Object obj, boolean z) {
        this.kind = kind;
        this.selected = z;
        this.content = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C unit = C.a;
        Object content = this.content;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (selected) {
                        String title = (String) content;
                        Q.b_2 titleContent = Q.c_2.c(775503636, new LabelContent(title, 0), composer);
                        float defaultHeight = U1_2.a;
                        X0_2 localColorScheme = Z_2.a;
                        long barColor = ((X_2) composer.k(localColorScheme)).n;
                        long transparent = b0.t_2.g;
                        X_2 colorScheme = (X_2) composer.k(localColorScheme);
                        // Default bar colors are built once and cached on the color scheme
                        T1_2 defaultColors = colorScheme.P;
                        if (defaultColors == null) {
                            int token = H.u_2.a;
                            long containerColor = Z_2.c(colorScheme, 35);
                            long scrolledContainerColor = Z_2.c(colorScheme, H.u_2.c);
                            long navigationIconContentColor = Z_2.c(colorScheme, H.u_2.b);
                            long titleContentColor = Z_2.c(colorScheme, H.u_2.a);
                            long actionIconContentColor = Z_2.c(colorScheme, H.u_2.d);
                            defaultColors = new T1_2(containerColor, scrolledContainerColor, navigationIconContentColor,
                                    titleContentColor, actionIconContentColor);
                            colorScheme.P = defaultColors;
                        }
                        A_2.a(titleContent, null, null, null, 0.0F, null,
                                defaultColors.a(barColor, transparent, transparent, transparent, transparent), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        NavItem item = (NavItem) content;
                        // The label doubles as the icon's accessibility description.
                        B0_2.a(selected ? item.selectedIcon : item.unselectedIcon, item.label, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
