package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that flips a boolean state and then launches a coroutine in the given scope; the
 * state change happens before the launch so the UI updates at once.
 */
public final class ActionLauncher implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Object firstArg;
    public final Object secondArg;

    public ActionLauncher(CoroutineScope scope, MutableState state, Object firstArg, Object secondArg, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 hides the delete dialog by setting the flag false, then deletes the
                    // asset with firstArg as the id and secondArg as the callback.
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> deleteTask = (s, c) -> AssetDeleterKt.AssetDeleter((String) firstArg, (Function0) secondArg, c);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deleteTask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = this.state;
                    // Other variants set the flag true as a loading marker and start a filtered
                    // fetch that receives the same state, which clears it when done.
                    state.setValue(Boolean.TRUE);
                    Function2<CoroutineScope, Continuation<? super Unit>, Object> fetcher = (s, c) -> TicketListRefresherKt.TicketListRefresher((MutableState) firstArg, (MutableState) secondArg, state, c);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetcher);
                    return Unit.INSTANCE;
                }
        }
    }
}
