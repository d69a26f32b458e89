package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler: sets a flag and starts a coroutine whose task type is chosen by kind.
 */
public final class SetFlagAndLaunch implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState secondFlag;

    public SetFlagAndLaunch(CoroutineScope scope, MutableState flag, MutableState secondFlag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState secondFlag = this.secondFlag;
        MutableState flag = this.flag;
        CoroutineScope scope = this.scope;
        // Raise the flag, then launch the matching task in the scope
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                // Only the scope and the task are given; the default context and start mode are
                // passed.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DealRefreshTask(secondFlag, flag, null));
                return unit;
            case 1:
                flag.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadRefreshTask(secondFlag, flag, null));
                return unit;
            case 2:
                flag.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssetRefreshTask(secondFlag, flag, null));
                return unit;
            default:
                flag.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactRefreshTask(secondFlag, flag, null));
                return unit;
        }
    }
}
