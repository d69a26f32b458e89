/*
 * Restart callback that replays a composable call with arguments captured at construction. Kind 0
 * calls MainContent with an AuthRepository, a String and a callback; any other kind calls
 * SettingsItem with an icon, a title and a String. The stored changed flags get their low bit set
 * and pass through updateChangedFlags before the replayed call.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.auth.AuthRepository;
import app.ui.components.ScreensKt;

public final class DelegatedContent implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final String text;
    public final Object extra;

    /**
     * The types of target and extra depend on kind, because invoke casts them to the types its
     * branch expects. A mismatch throws ClassCastException when the content recomposes.
     */
    public DelegatedContent(Object target, String text, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The result is discarded; the call only makes a null changedArg fail before
                    // the replay.
                    integer.getClass();
                    // Setting bit 1 on the captured flags marks the replayed call as forced, so
                    // MainContent runs again instead of being skipped as unchanged.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ScreensKt.MainContent((AuthRepository) this.target, this.text, (Function0) this.extra, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As in kind 0, a null changedArg fails here before SettingsItem is called.
                    integer.intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    components.SettingsComponents.SettingsItem((ImageVector) this.target, this.text, (String) this.extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
