package app.ui.screens;

import F.u1_2;

import app.auth.AuthRepository;
import app.navigation.graph.AppNavGraph;
import app.navigation.graph.BooleanSetter;
import app.navigation.graph.LabelContent;
import app.navigation.graph.StatusContent;
import app.ui.components.TicketComposables;
import app.navigation.Screen;

import java.util.Iterator;
import java.util.List;

import za.co.talvalia.itsm.data.model.Ticket;

/**
 * One class for three slot lambdas; each constructor stores values of different types in the
 * shared Object fields, and each branch casts them back.
 */
public final class TicketScreenSlots implements T2.f_2 {
    // 0: status dropdown items, 1: top bar actions, 2: padded navigation host
    public final int kind;
    public final Object stateHolder;
    public final Object callback;
    public final i3.e_2 scope;
    public final Object extra;

    public TicketScreenSlots(I.b0_2 stateHolder, I.b0_2 callback, i3.e_2 scope, String extra) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    public TicketScreenSlots(AuthRepository stateHolder, T2.a_2 callback, i3.e_2 scope, p1.D extra) {
        this.kind = 2;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callback = callback;
    }

    public TicketScreenSlots(i3.e_2 scope, String extra, I.b0_2 stateHolder, I.b0_2 callback) {
        this.kind = 0;
        this.scope = scope;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0 -> {
                p.v_2 scope = (p.v_2) o;
                I.p_2 composer = (I.p_2) o1;
                int flags = ((Number) o2).intValue();
                U2.j_2.f(scope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The four status values are fixed here, and each one becomes a menu item in
                    // this order.
                    List<String> statuses = (List<String>) I2.o_2.n0(new String[]{"open", "in_progress", "resolved", "closed"});
                    Iterator<String> statusIt = statuses.iterator();
                    while (statusIt.hasNext()) {
                        String status = statusIt.next();
                        Q.b_2 label = Q.c_2.c(112495251, new LabelContent(status, 5), composer);
                        composer.Q(1885767260);
                        i3.e_2 itemScope = this.scope;
                        // The cached handler is rebuilt when the scope, ticket id or status
                        // changes; without status in the check, every item would reuse the first
                        // item's status.
                        boolean changed1 = composer.h(itemScope);
                        String ticketId = (String) this.extra;
                        boolean changed2 = composer.f(ticketId) | changed1;
                        boolean changed3 = composer.f(status) | changed2;
                        Object action = composer.G();
                        // I.l_2.a marks an empty slot, so the first composition always creates and
                        // stores the handler.
                        if (changed3 || action == I.l_2.a) {
                            action = new StatusChangeAction(itemScope, (I.b0_2) this.stateHolder, ticketId, status, (I.b0_2) this.callback);
                            composer.a0(action);
                        }
                        T2.a_2 handler = (T2.a_2) action;
                        composer.p(false);
                        F.r_2.b(label, handler, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return H2.C.a;
            }
            case 1 -> {
                p.S_2 scope = (p.S_2) o;
                I.p_2 composer = (I.p_2) o1;
                int flags = ((Number) o2).intValue();
                U2.j_2.f(scope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.b0_2 mainState = (I.b0_2) this.stateHolder;
                    Ticket ticket = (Ticket) mainState.getValue();
                    // With no ticket loaded the top bar gets no actions, so both buttons appear
                    // only once a ticket exists.
                    if (ticket != null) {
                        U.n_2 companion = U.n_2.a;
                        q0.F_2 layout = p.o_2.e(U.b_2.d, false);
                        int hash1 = composer.P;
                        I.m0_2 locals = composer.m();
                        U.q_2 mod1 = U.a_2.d(composer, companion);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, s0.i_2.e, layout);
                        I.d_2.R(composer, s0.i_2.d, locals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), hash1)) {
                            B1.a_2.t(hash1, composer, hash1, setHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, mod1);
                        composer.Q(179885867);
                        Object backAction = composer.G();
                        I.V_2 empty = I.l_2.a;
                        I.b0_2 flagState = (I.b0_2) this.callback;
                        // These handlers are built once and never rebuilt, because they capture
                        // only flagState.
                        if (backAction == empty) {
                            // 14 and 15 are passed through to BooleanSetter as given.
                            backAction = new BooleanSetter(flagState, 14);
                            composer.a0(backAction);
                        }
                        T2.a_2 backHandler = (T2.a_2) backAction;
                        composer.p(false);
                        u1_2.d(backHandler, null, false, null, null, Q.c_2.c(-1602021045, new StatusContent(1, ticket), composer), composer, 196614, 30);
                        boolean isChecked = (Boolean) flagState.getValue();
                        composer.Q(179892268);
                        Object toggleAction = composer.G();
                        if (toggleAction == empty) {
                            toggleAction = new BooleanSetter(flagState, 15);
                            composer.a0(toggleAction);
                        }
                        T2.a_2 toggleHandler = (T2.a_2) toggleAction;
                        composer.p(false);
                        // A nested instance of this class with kind 0 supplies the dropdown items,
                        // so the menu shares this scope, ticket id and flag.
                        Q.b_2 icon = Q.c_2.c(1158193427, new TicketScreenSlots(this.scope, (String) this.extra, flagState, mainState), composer);
                        F.r_2.a(isChecked, toggleHandler, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, icon, composer, 48, 48);
                        composer.p(true);
                    }
                }
                return H2.C.a;
            }
            default -> {
                p.K_2 padding = (p.K_2) o;
                I.p_2 composer = (I.p_2) o1;
                int flags = ((Number) o2).intValue();
                U2.j_2.f(padding, "padding");
                // If bits 1 and 2 are clear, the padding is checked for a change first; it gives 4
                // when changed and 2 otherwise, and skipping needs the masked value to equal 18.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The navigation host always starts at the dashboard route.
                    String route = (String) Screen.DASHBOARD.route;
                    U.n_2 companion = U.n_2.a;
                    U.q_2 mod = androidx.compose.foundation.layout.b_2.f(companion, padding);
                    composer.Q(-1024053804);
                    AuthRepository authState = (AuthRepository) this.stateHolder;
                    boolean changed1 = composer.h(authState);
                    p1.D navController = (p1.D) this.extra;
                    boolean changed2 = composer.h(navController) | changed1;
                    i3.e_2 graphScope = this.scope;
                    boolean changed3 = composer.h(graphScope) | changed2;
                    T2.a_2 logoutAction = (T2.a_2) this.callback;
                    // The nav graph lambda is rebuilt whenever any of the four captured values
                    // changes; otherwise the cached graph is reused.
                    boolean changed4 = composer.f(logoutAction) | changed3;
                    Object graph = composer.G();
                    if (changed4 || graph == I.l_2.a) {
                        graph = new AppNavGraph(authState, logoutAction, graphScope, navController);
                        composer.a0(graph);
                    }
                    T2.c_2 graphLambda = (T2.c_2) graph;
                    composer.p(false);
                    TicketComposables.NavHost(
                        (p1.D) this.extra, route, mod, null, null, null, null,
                        null, null, null, graphLambda, composer, 0, 0);
                }
                return H2.C.a;
            }
        }
    }
}
