package app.navigation.graph;

import H2.C;

import p1.A_2;
import p1.D;
import p1.H_2;
import p1.P_2;

/**
 * Kind 0 configures a navigate call; other kinds open a detail route for the given id.
 */
public final class NavigationAction implements T2.c_2 {
    public final int kind;
    public final D navController;

    public NavigationAction(D navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        C unit = C.a;
        D navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    H_2 builder = (H_2) obj;
                    U2.j_2.f(builder, "$this$navigate");
                    int unusedValue = A_2.q;
                    // Pop up to the start destination of the graph
                    builder.d = p1.g_2.a(navController.f()).i;
                    P_2 popUpTo = new P_2();
                    // Inclusive pop also removes the start destination itself before the new one
                    // is pushed.
                    popUpTo.a = true;
                    builder.e = popUpTo.a;
                    // Single top plus restore state stops duplicate copies and brings back saved
                    // tab state.
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
            case 1:
                {
                    String it = (String) obj;
                    U2.j_2.f(it, "it");
                    // The id is appended as is, so it must not contain a slash or it will not
                    // match "contacts/{id}".
                    D.k(navController, "contacts/".concat(it), null, 6);
                    return unit;
                }
            case 2:
                {
                    String it = (String) obj;
                    U2.j_2.f(it, "it");
                    D.k(navController, "leads/".concat(it), null, 6);
                    return unit;
                }
            case 3:
                {
                    String it = (String) obj;
                    U2.j_2.f(it, "it");
                    D.k(navController, "deals/".concat(it), null, 6);
                    return unit;
                }
            case 4:
                {
                    String it = (String) obj;
                    U2.j_2.f(it, "it");
                    D.k(navController, "tickets/".concat(it), null, 6);
                    return unit;
                }
            default:
                {
                    String it = (String) obj;
                    U2.j_2.f(it, "it");
                    D.k(navController, "assets/".concat(it), null, 6);
                    return unit;
                }
        }
    }
}
