package app.ui.screens;

/**
 * Click handler that flips a boolean state and then launches a coroutine in the given scope; the
 * state change happens before the launch so the UI updates at once.
 */
public final class ActionLauncher implements T2.a_2 {
    public final int variant;
    public final i3.e_2 scope;
    public final I.b0_2 state;
    public final Object firstArg;
    public final Object secondArg;

    public ActionLauncher(i3.e_2 scope, I.b0_2 state, Object firstArg, Object secondArg, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 hides by setting the flag false, then starts a ticket refresh with
                    // firstArg as the id and secondArg as the callback.
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    TicketRefresher refresher = new TicketRefresher((String) firstArg, (T2.a_2) secondArg, null);
                    d3.z_2.q(scope, null, null, refresher, 3);
                    return H2.C.a;
                }
            default:
                {
                    I.b0_2 state = this.state;
                    // Other variants set the flag true as a loading marker and start a filtered
                    // fetch that receives the same state, presumably to clear it when done.
                    state.setValue(Boolean.TRUE);
                    FilteredTicketListFetcher fetcher = new FilteredTicketListFetcher((I.b0_2) firstArg, (I.b0_2) secondArg, state, null);
                    d3.z_2.q(scope, null, null, fetcher, 3);
                    return H2.C.a;
                }
        }
    }
}
