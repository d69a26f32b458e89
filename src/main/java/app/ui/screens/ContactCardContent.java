package app.ui.screens;

import F.S1_2;

import I.X0_2;

import java.util.Locale;

import za.co.talvalia.itsm.data.model.Contact;

/**
 * Card body lambda for a contact; section picks the layout: 0 is the large centred profile header,
 * 1 the detail rows, any other value the compact list row.
 */
public final class ContactCardContent implements T2.f_2 {
    public final int section;
    public final Contact contact;

    public ContactCardContent(Contact contact, int section) {
        this.section = section;
        this.contact = contact;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Fallback used when the last name yields no initial, so the initials string never
        // contains "null".
        Object emptyInitial = "";
        N1.g_2 backgroundShape = b0.I_2.a_3;
        H2.C unit = H2.C.a;
        Contact contact = this.contact;
        U.n_2 baseModifier = U.n_2.a;
        switch (section) {
            case 0: {
                p.v_2 cardScope = (p.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(cardScope, "$this$Card");
                // Skips the whole body when the change bits say nothing changed and the composer
                // allows skipping; otherwise the layout is emitted in full.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 20);
                    U.g_2 horizontalAlignment = U.b_2.q;
                    p.u_2 columnPolicy = p.s_2.a(p.k_2.c, horizontalAlignment, composer, 48);
                    // The compound hash is read before the node is started, so it reflects the
                    // position of this column rather than its children.
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.R(composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is written only on insert or when it differs from the stored value,
                    // avoiding a redundant update on every recomposition.
                    if (composer.O || !U2.j_2.a(composer.G(), columnHash)) {
                        B1.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.R(composer, setModifier, columnModifier);
                    // Round avatar showing the contact's initials
                    U.q_2 avatarClip = h2.b_2.n(androidx.compose.foundation.layout.c_2.g(baseModifier, 64), u.e_2.a);
                    long accent = theme.Colors.Accent;
                    U.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, b0.t_2.b(0.15F, accent), backgroundShape);
                    q0.F_2 boxPolicy = p.o_2.e(U.b_2.h, false);
                    int boxHash = composer.P;
                    I.m0_2 boxLocals = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, avatarModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    I.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !U2.j_2.a(composer.G(), boxHash)) {
                        B1.a_2.t(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.R(composer, setModifier, boxModifier);
                    // Each initial may be null for an empty name; both fall back to an empty
                    // string, so a contact with no names shows an empty avatar.
                    Object firstInitial = a3.k_2.L0(contact.getFirstName());
                    Object firstPart = firstInitial == null ? "" : firstInitial;
                    Character lastInitial = a3.k_2.L0(contact.getLastName());
                    Object lastPart = lastInitial != null ? lastInitial : emptyInitial;
                    // Locale.ROOT keeps upper-casing independent of the device locale, for example
                    // so "i" never becomes a dotted capital I.
                    String initials = ("" + firstPart + lastPart).toUpperCase(Locale.ROOT);
                    U2.j_2.e(initials, "toUpperCase(...)");
                    long initialsSize = k0.c_2.z(22);
                    G0.k_2 fontWeight = G0.k_2.i;
                    S1_2.b(initials, null, accent, initialsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the avatar box node; the name and email that follow are siblings
                    // inside the column, not children of the avatar.
                    composer.p(true);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                    S1_2.b(contact.getFirstName() + " " + contact.getLastName(), null, 0L, k0.c_2.z(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String email = contact.getEmail();
                    long emailSize = k0.c_2.z(13);
                    S1_2.b(email, null, ((F.X_2) composer.k(F.Z_2.a)).s, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the outer column started above; every start must be matched by one
                    // close or the slot table goes out of step.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                p.v_2 cardScope = (p.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(cardScope, "$this$Card");
                // Inverse of the skip test used by the other sections: the body runs unless
                // nothing changed and skipping is allowed.
                if ((changed & 17) != 16 || !composer.x()) {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    p.b_2 topArrangement = p.k_2.a;
                    // Rows are spaced 10 apart; the value 6 passed here differs from the 48 used
                    // in the header column.
                    p.u_2 columnPolicy = p.s_2.a(new p.h_2(10), U.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, columnPolicy);
                    I.d_2.R(composer, s0.i_2.d, columnLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !U2.j_2.a(composer.G(), columnHash)) {
                        B1.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, columnModifier);
                    String phone = contact.getPhone();
                    // A blank phone or company shows "Not provided" rather than an empty value.
                    components.InfoRows.InfoRow("Phone", a3.k_2.R0(phone) ? "Not provided" : phone, composer, 6);
                    String company = contact.getCompany();
                    components.InfoRows.InfoRow("Company", !a3.k_2.R0(company) ? company : "Not provided", composer, 6);
                    // Shows only the first 10 characters of the creation timestamp, e.g.
                    // "2024-01-31T09:00" becomes "2024-01-31".
                    components.InfoRows.InfoRow("Created", a3.k_2.d1(contact.getCreatedAt(), 10), composer, 6);
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                p.v_2 cardScope = (p.v_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U2.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    U.h_2 verticalAlignment = U.b_2.n;
                    p.Q_2 rowPolicy = p.P_2.a(p.k_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.R(composer, setLocals, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !U2.j_2.a(composer.G(), rowHash)) {
                        B1.a_2.t(rowHash, composer, rowHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.R(composer, setModifier, rowModifier);
                    // Row scope is needed to give the text column a weight so it fills the space
                    // left beside the avatar.
                    p.S_2 rowScope = p.S_2.a_3;
                    // Smaller avatar for the list row variant
                    U.q_2 avatarClip = h2.b_2.n(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), u.e_2.a);
                    long accent = theme.Colors.Accent;
                    U.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, b0.t_2.b(0.15F, accent), backgroundShape);
                    q0.F_2 boxPolicy = p.o_2.e(U.b_2.h, false);
                    int boxHash = composer.P;
                    I.m0_2 boxLocals = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, avatarModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    I.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !U2.j_2.a(composer.G(), boxHash)) {
                        B1.a_2.t(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.R(composer, setModifier, boxModifier);
                    Object firstInitial = a3.k_2.L0(contact.getFirstName());
                    Object firstPart = firstInitial == null ? "" : firstInitial;
                    Character lastInitial = a3.k_2.L0(contact.getLastName());
                    Object lastPart = lastInitial != null ? lastInitial : emptyInitial;
                    String initials = ("" + firstPart + lastPart).toUpperCase(Locale.ROOT);
                    U2.j_2.e(initials, "toUpperCase(...)");
                    S1_2.b(initials, null, accent, k0.c_2.z(14), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                    // Fixed 14-wide gap between the avatar and the text column.
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
                    U.q_2 weightedModifier = p.S_2.a(rowScope, baseModifier);
                    p.u_2 columnPolicy = p.s_2.a(p.k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !U2.j_2.a(composer.G(), columnHash)) {
                        B1.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.R(composer, setModifier, columnModifier);
                    S1_2.b(contact.getFirstName() + " " + contact.getLastName(), null, 0L, k0.c_2.z(14), null, G0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String email = contact.getEmail();
                    long emailSize = k0.c_2.z(12);
                    X0_2 colorSchemeLocal = F.Z_2.a;
                    S1_2.b(email, null, ((F.X_2) composer.k(colorSchemeLocal)).s, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // Group keyed by this constant wraps the optional company line so its presence
                    // or absence keeps slots aligned across recompositions.
                    composer.Q(546400362);
                    if (!a3.k_2.R0(contact.getCompany())) {
                        String company = contact.getCompany();
                        long companySize = k0.c_2.z(11);
                        S1_2.b(company, null, ((F.X_2) composer.k(colorSchemeLocal)).s, companySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // Ends the conditional group first, then the column; this order must stay
                    // matched with the starts above.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
