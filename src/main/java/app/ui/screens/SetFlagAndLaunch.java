/*
 * Marks a list as loading and starts a refresh coroutine for it in the given scope. kind picks the
 * task: deals, leads, assets, or contacts for any other value, and each task receives the same
 * items and loading states.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The MutableState objects come from the caller, so the launched task and the UI share the same
 * loading and items values.
 */
public final class SetFlagAndLaunch implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState items;

    public SetFlagAndLaunch(CoroutineScope scope, MutableState loading, MutableState items, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState items = this.items;
        MutableState loading = this.loading;
        CoroutineScope scope = this.scope;
        // Raise the loading flag, then launch the matching task in the scope
        switch (kind) {
            case 0:
                // The flag is set before launching, so the UI already sees loading as true even if
                // the task has not started yet.
                loading.setValue(Boolean.TRUE);
                // Only the scope and the task are given; the default context and start mode are
                // passed.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealRefreshTask(items, loading, null));
                return unit;
            case 1:
                loading.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadRefreshTask(items, loading, null));
                return unit;
            case 2:
                loading.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssetRefreshTask(items, loading, null));
                return unit;
            // Any kind other than 0, 1 or 2, negatives included, refreshes contacts.
            default:
                loading.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactRefreshTask(items, loading, null));
                return unit;
        }
    }
}
