package app.ui.screens;

import app.ui.components.StatusChip;

/**
 * Composable wrapper that forwards a message string to one of two StatusChip renderers chosen by
 * variant.
 */
public final class MessageText implements T2.e_2 {
    public final int variant;
    public final String message;
    public final int changedFlags;

    public MessageText(int changedFlags, int variant, String message) {
        this.variant = variant;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is forced on before the update call so the callee recomposes rather
                    // than skipping.
                    int updated = I.d_2.U(changedFlags | 1);
                    StatusChip.statusChip(message, composer, updated);
                    return H2.C.a;
                }
            default:
                {
                    int updated = I.d_2.U(changedFlags | 1);
                    StatusChip.messageBody(message, composer, updated);
                    return H2.C.a;
                }
        }
    }
}
