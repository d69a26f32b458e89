package app.ui.screens;

import app.ui.components.Navigator;
import app.ui.theme.MessageRenderer;

import za.co.talvalia.itsm.data.model.TicketMessage;

/**
 * The kind field picks what payload holds: 0 means a TicketMessage, and any other value means a
 * Q.b_2 passed to MessageRenderer.
 */
public final class MessageScreenComposable implements T2.e_2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    public MessageScreenComposable(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0 -> {
                integer.intValue();
                int changed = I.d_2.U(this.changedFlags | 1);
                Navigator.TicketMessageContent((TicketMessage) this.payload, composer, changed);
                return H2.C.a;
            }
            default -> {
                // Only the null check matters in this branch; the integer value is ignored, as it
                // is in the branch for 0.
                integer.getClass();
                int changed = I.d_2.U(this.changedFlags | 1);
                MessageRenderer.render((Q.b_2) this.payload, composer, changed);
                return H2.C.a;
            }
        }
    }
}
