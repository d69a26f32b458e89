package app.ui.screens;

/**
 * The kind field decides what message holds: a status String for kind 0, or an I.b0_2 state for
 * kind 1.
 */
public final class StatusChangeAction implements T2.a_2 {
    // 0 applies a new status string, any other value fetches with the text in flag
    public final int kind;
    public final i3.e_2 scope;
    public final I.b0_2 flag;
    public final String ticketId;
    public final I.b0_2 status;
    public final Object message;

    public StatusChangeAction(i3.e_2 scope, I.b0_2 flag, String ticketId, I.b0_2 status, I.b0_2 message) {
        this.kind = 1;
        this.scope = scope;
        this.flag = flag;
        this.ticketId = ticketId;
        this.status = status;
        this.message = message;
    }

    public StatusChangeAction(i3.e_2 scope, I.b0_2 flag, String ticketId, String message, I.b0_2 status) {
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.ticketId = ticketId;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                // The flag is cleared before the update starts, so it is already false while the
                // updater coroutine runs.
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                TicketStatusUpdater updater = new TicketStatusUpdater(this.ticketId, (String) this.message, this.status, null);
                i3.e_2 scope = this.scope;
                d3.z_2.q(scope, null, null, updater, 3);
                return H2.C.a;
            }
            default -> {
                I.b0_2 flag = this.flag;
                String value = (String) flag.getValue();
                // Blank or empty text from flag does not start a fetch, and the method still
                // returns normally.
                if (!a3.k_2.R0(value)) {
                    TicketFetcher fetcher = new TicketFetcher(this.ticketId, this.status, flag, (I.b0_2) this.message, null);
                    i3.e_2 scope = this.scope;
                    d3.z_2.q(scope, null, null, fetcher, 3);
                }
                return H2.C.a;
            }
        }
    }
}
