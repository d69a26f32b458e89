package app.ui.screens;

import F.S1_2;

import app.ui.components.LabeledRow;
import app.ui.components.StatusChip;
import app.ui.theme.ColorValues;

import za.co.talvalia.itsm.data.model.Asset;

/**
 * Composable body for an asset Card, chosen by variant; one instance is built per card with a
 * fixed variant, so the switch always takes the same branch for that instance.
 */
public final class AssetCardContent implements T2.f_2 {
    public final int variant;
    public final Asset asset;

    public AssetCardContent(Asset asset, int variant) {
        this.variant = variant;
        this.asset = asset;
    }

    // Card body: 0 = header with icon, name, type and status; 1 = detail rows; other = compact list row.
    @Override
    public final Object h(Object receiver, Object composerObj, Object flagsObj) {
        // Rectangle-like shape passed to the background call; the visible rounding comes from the
        // clip applied just before it, not from this shape.
        N1.g_2 backgroundShape = b0.I_2.a_3;
        H2.C unit = H2.C.a;
        Asset asset = this.asset;
        U.n_2 baseModifier = U.n_2.a;
        // Each branch reads the same three arguments: the Card column scope, the composer and the
        // changed-flags int.
        switch (variant) {
            case 0:
                {
                    p.v_2 columnScope = (p.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    U2.j_2.f(columnScope, "$this$Card");
                    // Bit 0x1 set with bit 0x10 clear, or any other pattern, forces a full run;
                    // only when exactly 0x10 is set (nothing changed) and the composer allows
                    // skipping is the whole body skipped.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer column gets 20 padding on every side; the other two variants use
                        // 16.
                        U.q_2 outerPadded = androidx.compose.foundation.layout.b_2.g(baseModifier, 20);
                        p.d_2 verticalArrangement = p.k_2.c;
                        U.g_2 horizontalAlignment = U.b_2.p;
                        p.u_2 columnPolicy = p.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 columnModifier = U.a_2.d(composer, outerPadded);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        // Every node below follows the same order: start node, create or reuse,
                        // then set measure policy, locals, key hash, modifier; each start is
                        // matched by a later p(true), so adding or removing a child must keep the
                        // pairs balanced.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        s0.h_2 setCompositionLocals = s0.i_2.d;
                        I.d_2.R(composer, setCompositionLocals, localMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, avoiding a redundant update on recomposition.
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                            B1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer, setModifier, columnModifier);
                        U.h_2 centerVertically = U.b_2.n;
                        // The 48 flag value passes centre-vertical alignment as a stable argument
                        // to the row policy.
                        p.Q_2 rowPolicy = p.P_2.a(p.k_2.a, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        I.m0_2 localMap2 = composer.m();
                        U.q_2 rowModifier = U.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        I.d_2.R(composer, setCompositionLocals, localMap2);
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash2)) {
                            B1.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, setModifier, rowModifier);
                        // 48 square icon box clipped to 12 rounded corners; clipping before the
                        // background keeps the tinted fill inside the rounded outline.
                        U.q_2 clippedModifier = h2.b_2.n(androidx.compose.foundation.layout.c_2.g(baseModifier, 48), u.e_2.a(12));
                        long primaryColor = ColorValues.primary;
                        // Tint is the primary colour at 15% alpha, for example an opaque primary
                        // becomes a faint wash behind the full-strength icon.
                        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, b0.t_2.b(0.15F, primaryColor), backgroundShape);
                        q0.F_2 boxPolicy = p.o_2.e(U.b_2.h, false);
                        int compoundKeyHash3 = composer.P;
                        I.m0_2 localMap3 = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, backgroundModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.R(composer, setCompositionLocals, localMap3);
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash3)) {
                            B1.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, setModifier, boxModifier);
                        F.B0_2.a(W2.a_2.x(), null, null, primaryColor, composer, 3120, 4);
                        // Closes the icon box; the next spacer sits in the row, not in the box.
                        composer.p(true);
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
                        p.u_2 columnPolicy2 = p.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash4 = composer.P;
                        I.m0_2 localMap4 = composer.m();
                        U.q_2 columnModifier2 = U.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, columnPolicy2);
                        I.d_2.R(composer, setCompositionLocals, localMap4);
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash4)) {
                            B1.a_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, setModifier, columnModifier2);
                        S1_2.b(asset.getName(), null, 0L, k0.c_2.z(18), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        String type = asset.getType();
                        // A type that is blank (per this check) shows "Unknown type" instead of an
                        // empty line.
                        String typeText = a3.k_2.R0(type) ? "Unknown type" : type;
                        long typeSize = k0.c_2.z(13);
                        S1_2.b(typeText, null, ((F.X_2) composer.k(F.Z_2.a)).s, typeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Two closes in a row end the name/type column and then the header row,
                        // leaving the status chip below the row in the outer column.
                        composer.p(true);
                        composer.p(true);
                        // 16 spacer between the header row and the status chip.
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                        StatusChip.statusChip(asset.getStatus(), composer, 0);
                        // Closes the outer padded column opened first in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p.v_2 columnScope = (p.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    U2.j_2.f(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.q_2 outerPadded = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                        p.b_2 horizontalArrangement = p.k_2.a;
                        // Detail column spaces its rows 10 apart; the horizontalArrangement local
                        // above is not used by it.
                        p.u_2 columnPolicy = p.s_2.a(new p.h_2(10), U.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 columnModifier = U.a_2.d(composer, outerPadded);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, s0.i_2.e, columnPolicy);
                        I.d_2.R(composer, s0.i_2.d, localMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                            B1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, s0.i_2.c, columnModifier);
                        LabeledRow.show("Manufacturer", asset.getManufacturer(), composer, 6);
                        LabeledRow.show("Model", asset.getModel(), composer, 6);
                        LabeledRow.show("Serial Number", asset.getSerialNumber(), composer, 6);
                        LabeledRow.show("Status", asset.getStatus(), composer, 6);
                        String assignedTo = asset.getAssignedTo();
                        // A null assignee shows "Unassigned"; other null fields are passed on
                        // unchanged to the row.
                        LabeledRow.show("Assigned To", assignedTo == null ? "Unassigned" : assignedTo, composer, 6);
                        // Created value is cut to its first 10 characters, for example a timestamp
                        // like "YYYY-MM-DDThh:mm:ss" shows only the date part.
                        LabeledRow.show("Created", a3.k_2.d1(asset.getCreatedAt(), 10), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p.v_2 columnScope = (p.v_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    U2.j_2.f(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.q_2 outerPadded = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                        U.h_2 centerVertically = U.b_2.n;
                        p.Q_2 rowPolicy = p.P_2.a(p.k_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 rowModifier = U.a_2.d(composer, outerPadded);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setCompositionLocals = s0.i_2.d;
                        I.d_2.R(composer, setCompositionLocals, localMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash)) {
                            B1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer, setModifier, rowModifier);
                        p.S_2 rowScope = p.S_2.a_3;
                        // Compact row uses a smaller 40 box with 10 corners and a 20 icon inside,
                        // against 48 and 12 in the header variant.
                        U.q_2 clippedModifier = h2.b_2.n(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), u.e_2.a(10));
                        long primaryColor = ColorValues.primary;
                        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, b0.t_2.b(0.15F, primaryColor), backgroundShape);
                        q0.F_2 boxPolicy = p.o_2.e(U.b_2.h, false);
                        int compoundKeyHash2 = composer.P;
                        I.m0_2 localMap2 = composer.m();
                        U.q_2 boxModifier = U.a_2.d(composer, backgroundModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.R(composer, setCompositionLocals, localMap2);
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash2)) {
                            B1.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, setModifier, boxModifier);
                        F.B0_2.a(W2.a_2.x(), null, androidx.compose.foundation.layout.c_2.g(baseModifier, 20), primaryColor, composer, 3504, 0);
                        composer.p(true);
                        p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
                        // Text column takes the remaining row weight so the status chip stays at
                        // the row's end however long the name is.
                        U.q_2 weightedModifier = p.S_2.a(rowScope, baseModifier);
                        p.u_2 columnPolicy = p.s_2.a(p.k_2.c, U.b_2.p, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        I.m0_2 localMap3 = composer.m();
                        U.q_2 columnModifier = U.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.R(composer, setCompositionLocals, localMap3);
                        if (composer.O || !U2.j_2.a(composer.G(), compoundKeyHash3)) {
                            B1.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, setModifier, columnModifier);
                        // Name is capped at one line with overflow handling so long names do not
                        // push the chip out of the row.
                        S1_2.b(asset.getName(), null, 0L, k0.c_2.z(14), null, G0.k_2.g, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 199680, 3120, 120790);
                        // Null type or manufacturer is concatenated as the text "null"; no
                        // fallback is applied here.
                        String typeAndManufacturer = asset.getType() + " - " + asset.getManufacturer();
                        long manufacturerSize = k0.c_2.z(12);
                        S1_2.b(typeAndManufacturer, null, ((F.X_2) composer.k(F.Z_2.a)).s, manufacturerSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Closes the text column before the chip so the chip is a sibling in the
                        // row.
                        composer.p(true);
                        StatusChip.statusChip(asset.getStatus(), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
