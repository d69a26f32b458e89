package app.ui.screens;

import app.ui.components.TicketComposables;

/**
 * Holds the arguments of a TicketFormContent call so the composer can run that call again with the
 * same values.
 */
public final class TicketFormComposable implements T2.e_2 {
    public final java.lang.String title;
    public final java.lang.String body;
    public final h0.e_2 theme;
    public final T2.a_2 onClick;
    public final int changedFlags;

    public TicketFormComposable(java.lang.String title, java.lang.String body, h0.e_2 theme, T2.a_2 onClick, int changedFlags) {
        this.title = title;
        this.body = body;
        this.theme = theme;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        // The stored flags get their lowest bit set, as in the other composables here, before they
        // are passed on.
        int changed = I.d_2.U(this.changedFlags | 1);
        TicketComposables.TicketFormContent(
            this.title, this.body, this.theme, this.onClick,
            composer, changed);
        return H2.C.a;
    }
}
