/*
 * Serves as a Compose restart lambda that takes a Composer and an Integer, and invoke() re-enters
 * either TicketMessages.TicketMessageContent with a stored message or ThemeKt.AppTheme with stored
 * content, passing along flags captured at construction.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.components.TicketMessages;
import app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import za.co.talvalia.itsm.data.model.TicketMessage;

/**
 * The kind field picks what payload holds: 0 means a TicketMessage, and any other value means a
 * Function2 content passed to AppTheme.
 */
public final class MessageScreenComposable implements Function2 {
    public final int kind;
    public final Object payload;
    /**
     * The changed flags forwarded on each invoke come from this field, and the Integer argument
     * only has to be non-null.
     */
    public final int changedFlags;

    public MessageScreenComposable(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0 -> {
                integer.intValue();
                // Both branches OR in the lowest bit before updateChangedFlags, so a stored value
                // of 6, for example, is passed on as updateChangedFlags(7).
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TicketMessages.TicketMessageContent((TicketMessage) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                integer.getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ThemeKt.AppTheme((Function2) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
