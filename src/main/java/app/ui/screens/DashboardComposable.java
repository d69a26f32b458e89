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
    /**
     * One field for each dashboard parameter, in the same order as the call below.
     */
    public final AuthRepository auth;
    public final Function0 onDashboard;
    public final Function0 onAssets;
    public final Function0 onContacts;
    public final Function0 onLeads;
    public final Function0 onDeals;
    public final Function0 onKnowledgeBase;
    public final Function0 onLogout;
    /**
     * The changed argument of the first call, kept so that each rerun can work from it.
     */
    public final int changedFlags;

    public DashboardComposable(AuthRepository auth, Function0 onDashboard, Function0 onAssets, Function0 onContacts, Function0 onLeads, Function0 onDeals, Function0 onKnowledgeBase, Function0 onLogout, int changedFlags) {
        this.auth = auth;
        this.onDashboard = onDashboard;
        this.onAssets = onAssets;
        this.onContacts = onContacts;
        this.onLeads = onLeads;
        this.onDeals = onDeals;
        this.onKnowledgeBase = onKnowledgeBase;
        this.onLogout = onLogout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming int is unboxed and then discarded; the stored flags are used instead.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The OR with 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them, and
        // the result is passed on as the changed argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments must keep dashboard's parameter order, with composer and changed last.
        Dashboard.dashboard(
            this.auth, this.onDashboard, this.onAssets, this.onContacts,
            this.onLeads, this.onDeals, this.onKnowledgeBase, this.onLogout,
            composer, changed);
        return Unit.INSTANCE;
    }
}
