package app.ui.screens;

import F.S1_2;
import F.u1_2;

import za.co.talvalia.itsm.data.model.Ticket;

/**
 * Ticket composables selected by kind: 0 is the detail card body, 1 a list item holding that card,
 * any other value the summary card body.
 */
public final class TicketDetailContent implements T2.Function3 {
    public final int kind;
    public final Ticket ticket;

    public TicketDetailContent(Ticket ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override // T2.Function3
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p.v_2 cardScope = (p.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.Intrinsics.f(cardScope, "$this$Card");
                // Content is drawn unless only bit 16 is set and the composer may skip.
                if ((changed & 17) != 16 || !composer.x()) {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    p.u_2 columnPolicy = p.s_2.a(p.k_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, columnPolicy);
                    I.d_2.R(composer, s0.i_2.d, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                        B1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materializedModifier);
                    Ticket ticket = this.ticket;
                    S1_2.b(ticket.getSubject(), null, 0L, k0.c_2.z(16), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    S1_2.b(ticket.getDescription(), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    p.Q_2 rowPolicy = p.P_2.a(new p.h_2(12), U.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, rowPolicy);
                    I.d_2.R(composer, s0.i_2.d, rowLocals);
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, rowModifier);
                    components.TicketComponents.PriorityBadge(ticket.getPriority(), composer, 0);
                    // Shows only the first 8 characters of the id, for example "ID: 3f2a9c1e" from
                    // a longer identifier.
                    S1_2.b("ID: ".concat(a3.k_2.d1(ticket.getId(), 8)), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // Each optional block is wrapped in its own group so adding or removing it
                    // does not shift the groups after it.
                    composer.Q(853102090);
                    // The "From" line appears only when a requester e-mail is present; a blank
                    // name falls back to that e-mail.
                    if (!a3.k_2.R0(ticket.getRequesterEmail())) {
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String requesterName = ticket.getRequesterName();
                        StringBuilder sb = new StringBuilder("From: ");
                        // Fall back to the e-mail address when no name is set
                        if (a3.k_2.R0(requesterName)) {
                            requesterName = ticket.getRequesterEmail();
                        }
                        sb.append(requesterName);
                        S1_2.b(sb.toString(), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.Q(853113578);
                    // The assignee row is drawn only when an assignee is set.
                    if (ticket.getAssignedTo() != null) {
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        p.Q_2 assigneePolicy = p.P_2.a(p.k_2.a, U.b_2.n, composer, 48);
                        int assigneeKeyHash = composer.P;
                        I.m0_2 assigneeLocals = composer.m();
                        U.q_2 assigneeModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, s0.i_2.e, assigneePolicy);
                        I.d_2.R(composer, s0.i_2.d, assigneeLocals);
                        if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(assigneeKeyHash))) {
                            B1.a_2.t(assigneeKeyHash, composer, assigneeKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, assigneeModifier);
                        F.B0_2.a(components.CommonComponents.assigneeIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 14), ((F.X_2) composer.k(F.Z_2.a)).s, composer, 432, 0);
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
                        S1_2.b("Assigned: " + ticket.getAssignedTo(), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    // Closes the assignee group opened above; the following call closes the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return H2.Unit.a;
            }
            case 1: {
                q.c_2 itemScope = (q.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    F.L_2 cardColors = u1_2.f(((F.X_2) composer.k(F.Z_2.a)).p, composer);
                    // Item body: a card with 12 corner radius and the surface colour, whose
                    // content is a kind 0 instance for the same ticket.
                    u1_2.c(null, u.e_2.a(12), cardColors, null, null, Q.c_2.c(168381894, new TicketDetailContent(this.ticket, 0), composer), composer, 196608, 25);
                } else {
                    composer.L();
                }
                return H2.Unit.a;
            }
            default: {
                p.v_2 cardScope = (p.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    p.u_2 columnPolicy = p.s_2.a(p.k_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, columnPolicy);
                    I.d_2.R(composer, s0.i_2.d, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                        B1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materializedModifier);
                    p.Q_2 headerPolicy = p.P_2.a(p.k_2.f, U.b_2.n, composer, 54);
                    int headerKeyHash = composer.P;
                    I.m0_2 headerLocals = composer.m();
                    U.q_2 headerModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, headerPolicy);
                    I.d_2.R(composer, s0.i_2.d, headerLocals);
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(headerKeyHash))) {
                        B1.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, headerModifier);
                    Ticket ticket = this.ticket;
                    // The subject takes the remaining header width with a weight, keeping space
                    // for the status badge, and is cut to one line with ellipsis overflow.
                    S1_2.b(ticket.getSubject(), p.S_2.a(p.S_2.a_3, modifier), 0L, k0.c_2.z(14), null, G0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    components.TicketComponents.StatusBadge(ticket.getStatus(), composer, 0);
                    composer.p(true);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // The description is limited to two lines with ellipsis overflow so list cards
                    // stay compact.
                    S1_2.b(ticket.getDescription(), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    p.Q_2 footerPolicy = p.P_2.a(p.k_2.f, U.b_2.m, composer, 6);
                    int footerKeyHash = composer.P;
                    I.m0_2 footerLocals = composer.m();
                    U.q_2 footerModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, footerPolicy);
                    I.d_2.R(composer, s0.i_2.d, footerLocals);
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(footerKeyHash))) {
                        B1.a_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, footerModifier);
                    components.TicketComponents.PriorityBadge(ticket.getPriority(), composer, 0);
                    // Keeps the first 10 characters of createdAt, which for a timestamp like
                    // "2024-05-01T10:20:00" leaves "2024-05-01".
                    S1_2.b(a3.k_2.d1(ticket.getCreatedAt(), 10), null, ((F.X_2) composer.k(F.Z_2.a)).s, k0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The two closing calls end the footer row and then the outer column, in that
                    // order.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return H2.Unit.a;
            }
        }
    }
}
