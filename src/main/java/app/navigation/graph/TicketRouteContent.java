package app.navigation.graph;

import H2.C;

/**
 * Content of the knowledge base route; it ignores its scope and entry beyond null checks.
 */
public final class TicketRouteContent implements T2.g_2 {
    public static final TicketRouteContent INSTANCE = new TicketRouteContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        j.i_2 scope = (j.i_2) obj;
        p1.k_2 entry = (p1.k_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        U2.j_2.f(scope, "$this$composable");
        U2.j_2.f(entry, "it");
        a.a_2.f(0, composer);
        return C.a;
    }
}
