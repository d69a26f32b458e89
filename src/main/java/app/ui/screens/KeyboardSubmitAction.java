package app.ui.screens;

/**
 * Keyboard "done" handler for the text field: it launches a submit task in the given scope.
 */
public final class KeyboardSubmitAction implements T2.Function1 {
    public final i3.e_2 scope;
    public final I.b0_2 textState;
    public final String label;
    public final I.b0_2 sendEnabled;
    public final I.b0_2 errorState;

    public KeyboardSubmitAction(i3.e_2 scope, I.b0_2 textState, String label, I.b0_2 sendEnabled, I.b0_2 errorState) {
        this.scope = scope;
        this.textState = textState;
        this.label = label;
        this.sendEnabled = sendEnabled;
        this.errorState = errorState;
    }

    @Override // T2.Function1
    public final Object l(Object obj) {
        U2.Intrinsics.f((v.O_2) obj, "$this$KeyboardActions");
        I.b0_2 textState = this.textState;
        // Only submit when the entered text is not blank
        if (!a3.k_2.R0((String) textState.getValue())) {
            SubmitTextTask submitTask = new SubmitTextTask(this.label, this.sendEnabled, textState, this.errorState, null);
            // The task runs asynchronously, so this handler returns before the submit has
            // finished.
            d3.z_2.q(this.scope, null, null, submitTask, 3);
        }
        return H2.Unit.a;
    }
}
