package app.ui.screens;

import app.auth.AuthRepository;
import app.ui.components.TicketComposables;

/**
 * Holds the arguments of a TicketScreenContent call so the composer can run that call again.
 */
public final class TicketScreenComposable implements T2.e_2 {
    public final AuthRepository host;
    public final T2.a_2 onBack;
    public final T2.a_2 onRetry;
    public final T2.a_2 onSubmit;
    public final T2.a_2 onOpen;
    public final T2.a_2 onSelect;
    public final T2.a_2 onEdit;
    public final T2.a_2 onClose;
    public final int changedFlags;

    public TicketScreenComposable(AuthRepository host, T2.a_2 onBack, T2.a_2 onRetry, T2.a_2 onSubmit, T2.a_2 onOpen, T2.a_2 onSelect, T2.a_2 onEdit, T2.a_2 onClose, int changedFlags) {
        this.host = host;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        // The OR with 1 sets the lowest bit of the stored flags before I.d_2.U adjusts them, and
        // the result is passed on as the changed argument.
        int changed = I.d_2.U(this.changedFlags | 1);
        TicketComposables.TicketScreenContent(
            this.host, this.onBack, this.onRetry, this.onSubmit,
            this.onOpen, this.onSelect, this.onEdit, this.onClose,
            composer, changed);
        return H2.C.a;
    }
}
