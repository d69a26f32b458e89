package app.navigation.graph;

import H2.C;

import d3.x_2;

import p1.D;

/**
 * Coroutine body that opens a ticket's detail screen once the given id is known.
 */
public final class TicketNavigation extends N2.i_2 implements T2.e_2 {
    public final D navController;
    public final String ticketId;

    public TicketNavigation(String str, D navController, L2.d_2 continuation) {
        super(2, continuation);
        this.ticketId = str;
        this.navController = navController;
    }

    @Override
    public final L2.d_2 m(L2.d_2 continuation, Object obj) {
        // Each run gets a fresh copy so the id and controller are not shared between
        // continuations.
        return new TicketNavigation(this.ticketId, this.navController, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        TicketNavigation navigation = (TicketNavigation) m((L2.d_2) obj2, scope);
        C unit = C.a;
        navigation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        H2.a_2.e(obj);
        String ticketId = this.ticketId;
        // A null id means nothing to open, so no navigation happens.
        if (ticketId != null) {
            // For id "42" the route is "tickets/42", matching the "tickets/{id}" destination.
            String route = "tickets/".concat(ticketId);
            D.k(this.navController, route, null, 6);
        }
        return C.a;
    }
}
