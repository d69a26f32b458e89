package app.ui.screens;

import app.auth.AuthRepository;
import app.ui.navigation.Dashboard;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Holds the arguments of a dashboard call so the composer can run that call again.
 */
public final class DashboardComposable implements Function2 {
    public final AuthRepository host;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onSubmit;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onClose;
    public final int changedFlags;

    public DashboardComposable(AuthRepository host, Function0 onBack, Function0 onRetry, Function0 onSubmit, Function0 onOpen, Function0 onSelect, Function0 onEdit, Function0 onClose, int changedFlags) {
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
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The OR with 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them, and
        // the result is passed on as the changed argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Dashboard.dashboard(
            this.host, this.onBack, this.onRetry, this.onSubmit,
            this.onOpen, this.onSelect, this.onEdit, this.onClose,
            composer, changed);
        return Unit.INSTANCE;
    }
}
