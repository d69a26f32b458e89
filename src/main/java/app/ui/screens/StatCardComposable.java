package app.ui.screens;

import app.ui.navigation.Dashboard;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments of a StatCard call; the body is read straight from the field, not
 * from a local copy.
 */
public final class StatCardComposable implements Function2 {
    public final String title;
    public final String body;
    public final ImageVector theme;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public StatCardComposable(String title, String body, ImageVector theme, long color, Modifier modifier, int changedFlags) {
        this.title = title;
        this.body = body;
        this.theme = theme;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags with the lowest bit set are passed on unchanged to TicketDetailContent.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String t = this.title;
        ImageVector tp = this.theme;
        long c = this.color;
        Modifier mod = this.modifier;
        Dashboard.StatCard(t, body, tp, c, mod, composer, flags);
        return Unit.INSTANCE;
    }
}
