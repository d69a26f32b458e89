/*
 * Fills a Material Card with a padded column holding an icon, a title and a subtitle, all taken
 * from the constructor. invoke is the Card's content lambda: it receives the card's ColumnScope,
 * the composer and the changed mask, then emits one column node and its children. Text colours
 * come from LocalColorScheme on each composition, while the icon tint is the fixed value passed
 * in.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class SummaryCard implements Function3 {
    public final ImageVector icon;
    /**
     * Colour packed into a long, passed unchanged to Icon as its tint.
     */
    public final long iconTint;
    public final String title;
    public final String subtitle;

    public SummaryCard(ImageVector icon, long iconTint, String title, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver is rejected before the skip check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the bits worth 1 and 16 read 0 and 1 and the composer allows skipping. A
        // mask of 16 or 18 skips (18 & 17 = 16); 17 composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding 16 on every side of the column.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The column node is created on first insertion and reused later. Its policy, locals
            // and modifier go to RuntimeAdapters.set before the children are emitted, so the
            // children attach to this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is passed on only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materializedModifier);
            // The icon is fixed at size 24 and has no content description; a spacer of 8 separates
            // it from the title.
            Modifier iconModifier = SizeKt.size(modifier, 24);
            IconKt.Icon(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // Title at 22 sp in bold with the onSurface colour; the subtitle below uses 11 sp and
            // onSurfaceVariant.
            TextKt.Text(this.title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextKt.Text(this.subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends the column node; nothing else is emitted after it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
