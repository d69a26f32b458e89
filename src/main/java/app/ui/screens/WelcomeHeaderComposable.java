/*
 * Draws a greeting header as a Compose content lambda taking a Composer and changed flags. It
 * opens a padded column holding one full-width row: the row's left side is a column of up to three
 * text lines, and its right side is a logout icon button that calls onLogout. The lines are a
 * fixed greeting in the theme's onSurfaceVariant colour, the user name in bold 20 sp with a
 * fallback when blank, and the subtitle in 12 sp AppColors.primary only when it has non-blank
 * text. Both MutableState values are read during composition, so changes to them recompose the
 * header.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.RuntimeAdapters;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class WelcomeHeaderComposable implements Function2 {
    public final Function0 onLogout;
    public final MutableState userName;
    public final MutableState subtitle;

    public WelcomeHeaderComposable(Function0 onLogout, MutableState userName, MutableState subtitle) {
        this.onLogout = onLogout;
        this.userName = userName;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the value-2 bit is set, the force bit is clear and the composer can
        // skip: flags 2 skip, while 3 or 0 render.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // 20 dp of padding on every side of the outer column.
            Modifier padding = PaddingKt.padding(companion, 20);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Top arrangement with start alignment; the same pair is reused for the inner text
            // column below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment, composer, 0);
            int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier mod1 = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // Opens the outer column's layout node, creating it on first insertion and reusing it
            // afterwards; it stays open until the last endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals1);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it no longer matches the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                RuntimeAdapters.setCompositeKeyHash(hash1, composer, hash1, setHash);
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, mod1);
            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // SpaceBetween pushes the text column to the row's start and the logout button to its
            // end, with both centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier mod2 = ComposedModifierKt.materializeModifier(composer, fill);
            // Opens the full-width row node, nested inside the outer column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                RuntimeAdapters.setCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, mod2);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, alignment, composer, 0);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier mod3 = ComposedModifierKt.materializeModifier(composer, companion);
            // Opens the inner text column, with no modifier, as the row's first child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, textPolicy);
            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                RuntimeAdapters.setCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, mod3);
            long sizeSp = TextUnitKt.getSp(13);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // Reads the colour scheme from the composition, so the greeting follows the current
            // MaterialTheme colours.
            long mutedColor = ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant();
            TextKt.Text("Welcome back", null, mutedColor, sizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String name = (String) this.userName.getValue();
            // isBlank covers empty and whitespace-only names, so "" or "   " both render as
            // "User".
            if (StringsKt.isBlank(name)) {
                name = "User";
            }
            long nameSize = TextUnitKt.getSp(20);
            TextKt.Text(name, null, 0L, nameSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The subtitle sits in its own replace group, so showing or hiding it does not shift
            // the slots of the nodes that follow.
            composer.startReplaceGroup(-1193546091);
            if (!StringsKt.isBlank((String) this.subtitle.getValue())) {
                String sub = (String) this.subtitle.getValue();
                long subSize = TextUnitKt.getSp(12);
                TextKt.Text(sub, null, AppColors.primary, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // The first call closes the subtitle group; the endNode calls close the nodes opened
            // above, innermost first.
            composer.endReplaceGroup();
            // Ending the text column here makes the icon button its sibling inside the row rather
            // than a child of the column.
            composer.endNode();
            Function0 logout = this.onLogout;
            // The icon content is a shared lambda held in LogoutSingletons rather than one built
            // per call.
            ComposableLambda logoutLambda = LogoutSingletons.logoutIcon;
            // Tapping the button runs onLogout directly; nothing here clears userName or subtitle.
            IconButtonKt.IconButton(logout, null, false, null, null, (Function2) logoutLambda, composer, 196608, 30);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
