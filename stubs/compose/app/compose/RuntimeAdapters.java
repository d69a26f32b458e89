package app.compose;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Java stand-ins for the Compose runtime members Java cannot name (value-class mangled
 * Updater.set-impl) and for the R8 outlines (B1.a_2.t, B1.a_2.g) found in the decompiled code.
 */
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    /** androidx.compose.runtime.Updater#set-impl(Composer, V, Function2); call-site order kept: (composer, setter, value). */
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, Unit> block, V value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** R8 outline B1.a_2.t (= ComposeHelpers.applyCompositeKeyHash = ComposerKt.updateCompoundKeyHash): body of the guard above. */
    public static <T> void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash,
            Function2<? super T, ? super Integer, Unit> block) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), block);
    }

    /** R8 outline B1.a_2.g(composer, isNode, key): close the current group, open the next replace group, read its slot. */
    public static Object nextRememberGroup(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
