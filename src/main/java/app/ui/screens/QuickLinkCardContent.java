/*
 * Draws the body of a card as a row padded by 16 dp. The row holds a 40 dp box with rounded
 * corners, tinted with the primary colour at 15 % alpha and holding a 20 dp primary icon; then a
 * 14 dp spacer; then a column taking the remaining width with the title and description; then a
 * trailing right arrow. Each layout node is emitted by hand in a fixed order: start a reusable
 * node, create or reuse it, set its measure policy, composition locals, composite key hash and
 * modifier, emit its children, then end it. The factory and the four setters are fetched once and
 * shared by the row, box and column.
 */
package app.ui.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.theme.AppColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.RuntimeAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Used as the content lambda of a Card: the first argument is the card's ColumnScope, and the
 * icon, title and description are fixed when the instance is built.
 */
public final class QuickLinkCardContent implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final String description;

    public QuickLinkCardContent(ImageVector icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Flags with 16 set and the lowest bit clear, e.g. 16 or 48, skip the body when the
        // composer allows it; 0, or 17 with its lowest bit set, runs it.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.padding(companion, 16);
            Alignment.Vertical centerV = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically, so the tall box, the text
            // column and the arrow share one centre line.
            MeasurePolicy layout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerV, composer, 48);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier mod1 = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On the first composition a new node is created from the factory; on later ones the
            // existing node at this position is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeUiNode.SetMeasurePolicy;
            RuntimeAdapters.set(composer, setMeasure, layout);
            Function2 setCompLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeAdapters.set(composer, setCompLocals, locals1);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter is skipped when the node already exists and the composer's
            // remembered value already equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                RuntimeAdapters.setCompositeKeyHash(hash1, composer, hash1, setHash);
            }
            Function2 setMod = ComposeUiNode.SetModifier;
            RuntimeAdapters.set(composer, setMod, mod1);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier sized = SizeKt.size(companion, 40);
            Modifier shaped = ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(10));
            // One colour feeds both the box tint and the icon, so changing AppColors.primary
            // recolours both together.
            long iconColor = AppColors.primary;
            // The background is drawn after the 10 dp rounded clip, so the tint follows the
            // rounded corners even though its own shape is a rectangle.
            Modifier tinted = BackgroundKt.background(shaped, ColorKt.copy(iconColor, 0.15f), RectangleShapeKt.getRectangleShape());
            MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier mod2 = ComposedModifierKt.materializeModifier(composer, tinted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, setMeasure, box);
            RuntimeAdapters.set(composer, setCompLocals, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                RuntimeAdapters.setCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            RuntimeAdapters.set(composer, setMod, mod2);
            Modifier iconModifier = SizeKt.size(companion, 20);
            // A null content description leaves the icon without spoken text.
            IconKt.Icon(icon, null, iconModifier, iconColor, composer, 3504, 0);
            // Closes the box; the spacer and column that follow become children of the row again.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 14));
            // Weight 1 with fill true gives the column all width left after the box, spacer and
            // arrow, which pushes the arrow to the far end.
            Modifier colMod = rowScope.weight(companion, 1.0f, true);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy colLayout = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier(composer, colMod);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, setMeasure, colLayout);
            RuntimeAdapters.set(composer, setCompLocals, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                RuntimeAdapters.setCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            RuntimeAdapters.set(composer, setMod, mod3);
            long titleSize = TextUnitKt.getSp(14);
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            TextKt.Text(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            long descSize = TextUnitKt.getSp(12);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The description and arrow colours come from the current MaterialTheme colour scheme
            // read through its composition local, not from AppColors.
            long descColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant();
            TextKt.Text(description, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column, so the arrow below is placed in the row.
            composer.endNode();
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), composer, 48, 4);
            // Closes the row; the three starts and three ends have to stay paired in this order,
            // or later nodes attach to the wrong parent.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
