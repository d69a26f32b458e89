/*
 * Replays a QuickLinkCard call. The composer invokes it with a composer and an int, and it calls
 * Dashboard.QuickLinkCard with the title, description, icon, click handler and flags captured when
 * it was built.
 */
package app.ui.screens;

import app.ui.navigation.Dashboard;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the arguments of a QuickLinkCard call so the composer can run that call again with the
 * same values.
 */
public final class QuickLinkCardComposable implements Function2 {
    public final java.lang.String title;
    public final java.lang.String description;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changedFlags;

    public QuickLinkCardComposable(java.lang.String title, java.lang.String description, ImageVector icon, Function0 onClick, int changedFlags) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them, e.g.
        // captured 6 becomes 7 before the call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Dashboard.QuickLinkCard(
            this.title, this.description, this.icon, this.onClick,
            composer, changed);
        return Unit.INSTANCE;
    }
}
