/*
 * The variant stored at construction decides the renderer: 0 goes to statusChip and any other
 * value to LeadStatusBadge.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.StatusChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards a status string to one of two StatusChip renderers chosen by
 * variant.
 */
public final class StatusChipComposable implements Function2 {
    public final int variant;
    public final String status;
    public final int changedFlags;

    /**
     * The arguments arrive as changedFlags, variant, status, which is not the field order.
     */
    public StatusChipComposable(int changedFlags, int variant, String status) {
        this.variant = variant;
        this.status = status;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit is forced on before updateChangedFlags; for example, stored
                    // flags 6 become 7.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    StatusChip.statusChip(status, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    StatusChip.LeadStatusBadge(status, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
