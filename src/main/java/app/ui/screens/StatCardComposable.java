package app.ui.screens;

import app.ui.navigation.Dashboard;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments of a StatCard call; the label is read straight from the field, not
 * from a local copy.
 */
public final class StatCardComposable implements Function2 {
    public final String value;
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public StatCardComposable(String value, String label, ImageVector icon, long color, Modifier modifier, int changedFlags) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Compose calls this with the composer and an Int. The Int is cast and dereferenced, so it
     * must be a non-null Integer. The flags passed on come from the stored field.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags with the lowest bit set are passed on to StatCard.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String t = this.value;
        ImageVector tp = this.icon;
        long c = this.color;
        Modifier mod = this.modifier;
        // The argument order must match StatCard's parameters: value, label, icon, colour,
        // modifier, then composer and flags.
        Dashboard.StatCard(t, label, tp, c, mod, composer, flags);
        return Unit.INSTANCE;
    }
}
