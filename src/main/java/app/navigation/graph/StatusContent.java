package app.navigation.graph;

import F.S1_2;

import H2.C;

import app.navigation.NavItem;
import app.ui.components.ScreensKt;

import za.co.talvalia.itsm.data.model.Ticket;

/**
 * Kind 0 expects a NavItem and shows its label; other kinds expect a Ticket and show its status
 * badge.
 */
public final class StatusContent implements T2.e_2 {
    public final int kind;
    public final Object value;

    public StatusContent(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label text is fixed at size 10 so it fits under the bottom bar icon.
                        S1_2.b(((NavItem) this.value).label, null, 0L, k0.c_2.z(10), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return C.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ScreensKt.StatusBadge(((Ticket) this.value).getStatus(), composer, 0);
                    }
                    return C.a;
                }
        }
    }
}
