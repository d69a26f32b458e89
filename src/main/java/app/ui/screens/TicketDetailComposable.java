package app.ui.screens;

import app.ui.components.TicketComposables;

/**
 * Holds the arguments of a TicketDetailContent call; the body is read straight from the field, not
 * from a local copy.
 */
public final class TicketDetailComposable implements T2.e_2 {
    public final String title;
    public final String body;
    public final h0.e_2 theme;
    public final long color;
    public final U.q_2 modifier;
    public final int changedFlags;

    public TicketDetailComposable(String title, String body, h0.e_2 theme, long color, U.q_2 modifier, int changedFlags) {
        this.title = title;
        this.body = body;
        this.theme = theme;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // The stored flags with the lowest bit set are passed on unchanged to TicketDetailContent.
        int flags = I.d_2.U(this.changedFlags | 1);
        String t = this.title;
        h0.e_2 tp = this.theme;
        long c = this.color;
        U.q_2 mod = this.modifier;
        TicketComposables.TicketDetailContent(t, body, tp, c, mod, composer, flags);
        return H2.C.a;
    }
}
