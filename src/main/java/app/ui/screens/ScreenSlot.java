/*
 * Supplies the content of several Compose slots through one Function3, with the index choosing the
 * branch. Indexes 0 to 3 fill a dropdown menu from a fixed list of option strings. Indexes 4 to 7
 * draw a Contact, Deal, Lead or Ticket detail screen inside a scaffold's padding. Any other index
 * draws one navigation bar item for each entry in NavigationItems.items. The two captured objects
 * mean different things per branch, so each branch casts them itself. Every branch emits through
 * the Composer it receives, keeps click actions and child lambdas in the composition, and returns
 * Unit.
 */
package app.ui.screens;

import java.util.List;

import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.navigation.graph.ActionRunner;
import app.navigation.graph.LabelContent;
import app.navigation.graph.StatusContent;
import app.navigation.graph.BarSlotContent;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.TicketDetailListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.compose.RuntimeAdapters;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.Ticket;

/**
 * The three Function3 arguments arrive untyped: a scope (ColumnScope for menus, PaddingValues for
 * detail screens, RowScope for the bar), the Composer, and the changed flags as a Number. If the
 * index does not match the captured objects, a ClassCastException is thrown at the first cast in
 * that branch.
 */
public final class ScreenSlot implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7, including a negative one, falls to
     * the navigation bar branch.
     */
    public final int index;
    /**
     * Meaning depends on the index. For menus it is the first MutableState given to
     * SetValueAndResetAction. For detail screens it is a MutableState holding a Boolean loading
     * flag. For the bar it is the current route String, compared with each item's route.
     */
    public final Object first;
    /**
     * For menus it is the second MutableState given to SetValueAndResetAction. For detail screens
     * it is the MutableState holding the record, and a null record draws nothing. For the bar it
     * is the NavHostController captured by each item's ActionRunner.
     */
    public final Object second;

    /**
     * The parameter order is first, index, second, which differs from the field order. No check is
     * made here, so the caller must pass captured objects that fit the chosen index.
     */
    public ScreenSlot(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies the fields to locals, then switches on index. Each branch casts the three arguments
     * to its own types and passes the scope to a Kotlin null-check intrinsic, which throws if the
     * scope is null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier that the detail branches start their padding chains from.
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it by identity decides whether a fresh cached object must be built.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Indexes 0-3 fill dropdown menus, 4-7 render detail screens, the rest the navigation bar.
        switch (this.index) {
            // Menu of five stage strings. Cases 1 to 3 repeat this same shape with other lists,
            // LabelContent variants 2 to 4 and action variants 1 to 3.
            case 0:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The changed flags come boxed, so they are unboxed through Number before the
                    // bit tests.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Skips re-emitting the whole menu when the change bits show the inputs are
                    // unchanged and the composer allows skipping. Otherwise every option row is
                    // emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Options are emitted in list order, so the menu shows them top to bottom
                        // as written. The list is rebuilt on each pass but always holds the same
                        // strings.
                        for (String option : CollectionsKt.listOf(new String[]{"qualification", "proposal",
                                "negotiation", "closed_won", "closed_lost"})) {
                            // The label lambda for this option is remembered by the composer and
                            // updated with the new LabelContent on each pass, so the slot keeps
                            // one content instance.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-185056798, true, new LabelContent(option, 1), composer, 54);
                            // This replace group wraps the remembered click action so its slot
                            // follows this loop iteration. The start and end calls must stay
                            // paired.
                            composer.startReplaceGroup(-617917343);
                            boolean changedOption = composer.changed(option);
                            Object cached = composer.rememberedValue();
                            // A new action is built only when the option string differs from the
                            // last composition or the slot is still empty. On first display each
                            // slot holds the empty sentinel, so five actions are created; later
                            // passes with the same list reuse them.
                            if (changedOption || cached == empty) {
                                MutableState textState = (MutableState) first;
                                MutableState resetFlagState = (MutableState) second;
                                // Variant 0 is passed along with the option and both states. The
                                // casts of first and second happen only here, so a mismatched
                                // capture fails when a row's action is first built, not at
                                // construction.
                                cached = new SetValueAndResetAction(option, textState, resetFlagState, 0);
                                composer.updateRememberedValue(cached);
                            }
                            // Casts the cached value back to Function0. This slot must only ever
                            // hold the action stored just above, or the cast fails.
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            // Emits the menu row with the label slot and click action. The null
                            // and false arguments are resolved to library defaults through the
                            // trailing masks.
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Menu of six source strings. It follows case 0 exactly, using LabelContent variant 2
            // and action variant 1.
            case 1:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxes the changed flags exactly as in case 0.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : CollectionsKt.listOf(new String[]{"website", "referral", "cold_call",
                                "social_media", "advertisement", "other"})) {
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1215139026, true, new LabelContent(option, 2), composer, 54);
                            composer.startReplaceGroup(1660069939);
                            boolean changedOption = composer.changed(option);
                            Object cached = composer.rememberedValue();
                            if (changedOption || cached == empty) {
                                MutableState textState = (MutableState) first;
                                MutableState resetFlagState = (MutableState) second;
                                cached = new SetValueAndResetAction(option, textState, resetFlagState, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Menu of four level strings, using LabelContent variant 3 and action variant 2.
            case 2:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only four options, so four rows and four cached actions are created on
                        // first display.
                        for (String option : CollectionsKt.listOf(new String[]{"low", "medium", "high", "critical"})) {
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1729629822, true, new LabelContent(option, 3), composer, 54);
                            composer.startReplaceGroup(-185123481);
                            boolean changedOption = composer.changed(option);
                            Object cached = composer.rememberedValue();
                            if (changedOption || cached == empty) {
                                MutableState textState = (MutableState) first;
                                MutableState resetFlagState = (MutableState) second;
                                cached = new SetValueAndResetAction(option, textState, resetFlagState, 2);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Menu of five type strings, using LabelContent variant 4 and action variant 3. Like
            // the other menu cases, every row shares the same two captured states.
            case 3:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : CollectionsKt.listOf(new String[]{"general", "bug", "feature_request",
                                "incident", "service_request"})) {
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1061370937, true, new LabelContent(option, 4), composer, 54);
                            composer.startReplaceGroup(-185094233);
                            boolean changedOption = composer.changed(option);
                            Object cached = composer.rememberedValue();
                            if (changedOption || cached == empty) {
                                MutableState textState = (MutableState) first;
                                MutableState resetFlagState = (MutableState) second;
                                cached = new SetValueAndResetAction(option, textState, resetFlagState, 3);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem((Function2) content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Contact detail screen. The scope is the scaffold's inner padding, first is the
            // Boolean loading state and second is the Contact state. Cases 5 to 7 follow the same
            // split between loading and content.
            case 4:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding's change bit undetermined, it is filled in
                    // from composer.changed(padding). The branch then skips only if nothing
                    // changed and skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        // Loading: centered progress indicator.
                        composer.startReplaceGroup(-2077710033);
                        // A Box that fills the screen inside the padding and centers its content
                        // holds the spinner while loading.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                padding);
                        // Box measure policy with centered alignment that does not propagate
                        // minimum constraints; the library may return a cached instance.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // This is the inline layout node sequence. The key hash, composition
                        // locals and materialized modifier are gathered first, then the node is
                        // created or reused, then these values are written to the node in this
                        // order.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Opens a reusable layout node. On first insertion a new node is made from
                        // the constructor; otherwise the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                        Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so a node in a stable position is not rewritten
                        // on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                        // Spinner in the app's primary color; its other parameters use defaults
                        // through the trailing mask.
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        // endNode() closes the reusable node; the following endReplaceGroup() closes the
                        // replace group opened above, so the two must stay paired and in this
                        // order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Content branch. If the Contact state is null nothing is drawn, but the
                        // replace group still opens and closes so the slot table stays balanced.
                        composer.startReplaceGroup(-2077445293);
                        Contact value = (Contact) ((MutableState) second).getValue();
                        if (value != null) {
                            // The modifier chain applies the scaffold padding, then vertical
                            // scrolling with a remembered scroll state, then 16 dp padding. The
                            // outer padding stays fixed, while the inner 16 dp padding is part of
                            // the scrolled content.
                            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(companion,
                                    padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            // 12 is used both as the gap between the two cards and as their corner
                            // radius, so changing it affects both.
                            float spacing = 12;
                            // Column policy that spaces children 12 apart and aligns them to the
                            // start edge.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                            Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                            ProvidableCompositionLocal themeKey = ColorSchemeKt.getLocalColorScheme();
                            // The card container color is read from the current color scheme's
                            // surface, so a theme change recolors both cards on the next pass.
                            CardColors holder = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            // First card with ContactCardContent variant 0, followed by a second
                            // card with variant 1. Both are children of the column node and appear
                            // in this order.
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1456023979, true, new ContactCardContent(value, 0), composer, 54), composer,
                                    196608, 25);
                            CardColors holder2 = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1128416972, true, new ContactCardContent(value, 1), composer, 54), composer,
                                    196608, 25);
                            // Closes the column node. It runs only inside the non-null branch that
                            // opened the node, and it must come before the endReplaceGroup below.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Deal detail screen, built like case 4 but with DealCardContent variants 0 and 1 and
            // its own group keys.
            case 5:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        composer.startReplaceGroup(1318354281);
                        // Loading layout identical to case 4: a full-size Box inside the padding
                        // with a centered spinner.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                        Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        // As in case 4, the node closes before the replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1318596763);
                        // A null Deal draws nothing inside the padding, even when the screen is
                        // not loading.
                        Deal value = (Deal) ((MutableState) second).getValue();
                        if (value != null) {
                            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(companion,
                                    padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            float spacing = 12;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                            Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                            ProvidableCompositionLocal themeKey = ColorSchemeKt.getLocalColorScheme();
                            CardColors holder = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            // Cards are emitted in order, variant 0 first, each with 12 dp rounded
                            // corners and the scheme's surface color.
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-922124342, true, new DealCardContent(value, 0), composer, 54), composer,
                                    196608, 25);
                            CardColors holder2 = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1230283265, true, new DealCardContent(value, 1), composer, 54), composer,
                                    196608, 25);
                            // Closes the column node only on the path that opened it.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Lead detail screen, built like case 4 with LeadCardContent variants 0 and 1.
            case 6:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        // Loading layout: a centered spinner in a full-size Box, exactly as in the
                        // other detail cases.
                        composer.startReplaceGroup(1864722681);
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                        Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1864977749);
                        // A null Lead leaves the area blank once loading has finished.
                        Lead value = (Lead) ((MutableState) second).getValue();
                        if (value != null) {
                            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(companion,
                                    padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            float spacing = 12;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                            Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                            ProvidableCompositionLocal themeKey = ColorSchemeKt.getLocalColorScheme();
                            CardColors holder = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2007612950, true, new LeadCardContent(value, 0), composer, 54), composer,
                                    196608, 25);
                            CardColors holder2 = CardDefaults.cardColors(((ColorScheme) composer.consume(themeKey)).getSurface(), composer);
                            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), holder2, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(144794657, true, new LeadCardContent(value, 1), composer, 54), composer,
                                    196608, 25);
                            // Ends the column node before the surrounding replace group closes.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Ticket detail screen. When not loading, it draws a LazyColumn rather than a
            // scrolling column of cards.
            case 7:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        // Same loading Box and spinner as cases 4 to 6, under this case's own
                        // group key.
                        composer.startReplaceGroup(-1242710583);
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                padding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
                        Function2 setBlock = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RuntimeAdapters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        // The node closes before the replace group, keeping the pair nested.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1242411681);
                        Ticket value = (Ticket) ((MutableState) second).getValue();
                        if (value != null) {
                            // Only the scaffold padding goes on the modifier. The 16 dp inset is
                            // passed as content padding instead, so it scrolls with the list
                            // items.
                            Modifier modifier = PaddingKt.padding(companion, padding);
                            float spacing = 16;
                            // Equal 16 dp padding on the start, top, end and bottom of the list
                            // content.
                            PaddingValues contentPadding = PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            // 8 dp gap between list items.
                            Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(8);
                            composer.startReplaceGroup(-576668287);
                            // changedInstance compares by identity. A different Ticket object
                            // rebuilds the item builder even if its fields are equal, while the
                            // same object keeps the cached builder.
                            boolean changedValue = composer.changedInstance(value);
                            Object cached = composer.rememberedValue();
                            if (changedValue || cached == empty) {
                                // TicketDetailListContent variant 3 wraps the Ticket and serves as
                                // the LazyColumn's item-building lambda.
                                cached = new TicketDetailListContent(3, value);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 listContent = (Function1) cached;
                            composer.endReplaceGroup();
                            // 24960 and 234 are the change and default masks for LazyColumn; the
                            // null arguments take the library defaults.
                            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                        }
                        // Closes the content replace group on both the null and non-null Ticket
                        // paths.
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Navigation bar content. It draws one item per NavigationItems.items entry and
            // selects the one whose route equals the first captured string.
            default:
                {
                    RowScope navBarScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                    // If the caller did not fix the scope's change state, it is worked out from
                    // composer.changed. The result also feeds the flags passed to each
                    // NavigationBarItem.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(navBarScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Iterates the shared item list in order, so bar items appear left to
                        // right as listed. An empty list leaves the bar blank.
                        for (NavItem item : (List<NavItem>) NavigationItems.items) {
                            String route = item.screen.route;
                            // Intrinsics.areEqual accepts nulls, so a null current route selects
                            // no item whose route is non-null.
                            boolean selected = Intrinsics.areEqual((String) first, route);
                            composer.startReplaceGroup(-1756562960);
                            NavHostController navController = (NavHostController) second;
                            // The non-short-circuit OR makes both changed checks run on every
                            // pass, so the composer records both inputs. The action is rebuilt
                            // when the controller instance or the item changes.
                            boolean changedNav = composer.changedInstance(navController) | composer.changed(item);
                            Object cachedAction = composer.rememberedValue();
                            if (changedNav || cachedAction == empty) {
                                // ActionRunner variant 0 captures the controller and the item as
                                // this item's click handler.
                                cachedAction = new ActionRunner(navController, 0, item);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onClick = (Function0) cachedAction;
                            composer.endReplaceGroup();
                            // The icon slot is built from the item and its selected flag, and the
                            // label slot from the item alone. Both are remembered lambdas updated
                            // with new content each pass.
                            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-1281889587, true, new BarSlotContent(1, item, selected), composer, 54);
                            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(357288336, true, new StatusContent(0, item), composer, 54);
                            // The selected icon and text use the app's primary color; the
                            // indicator uses the same color at 12% alpha.
                            long color = AppColors.primary;
                            long indicatorColor = ColorKt.copy(color, 0.12F);
                            // Every unselected and disabled color starts as unspecified, so each
                            // falls back to the cached defaults below.
                            long unspecified = Color.Companion.getUnspecified();
                            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                            // Default item colors are built once and cached on the color scheme.
                            NavigationBarItemColors itemColors = theme.defaultNavigationBarItemColorsCached;
                            // Built on first use for each color scheme from navigation bar tokens.
                            // The disabled icon and text colors are the inactive token colors at
                            // 38% alpha, and all later items reuse the stored instance.
                            if (itemColors == null) {
                                float indicatorHeight = NavigationBarTokens.INSTANCE.getActiveIndicatorHeight();
                                long selectedIcon = ColorSchemeKt.fromToken(theme, 15);
                                long selectedText = ColorSchemeKt.fromToken(theme, 18);
                                long selectedIndicator = ColorSchemeKt.fromToken(theme, 32);
                                int unselectedIconToken = NavigationBarTokens.InactiveIconColor;
                                long unselectedIcon = ColorSchemeKt.fromToken(theme, unselectedIconToken);
                                int unselectedTextToken = NavigationBarTokens.InactiveLabelTextColor;
                                long unselectedText = ColorSchemeKt.fromToken(theme, unselectedTextToken);
                                long disabledIcon = ColorKt.copy(ColorSchemeKt.fromToken(theme, unselectedIconToken), 0.38F);
                                long disabledText = ColorKt.copy(ColorSchemeKt.fromToken(theme, unselectedTextToken), 0.38F);
                                itemColors = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                theme.defaultNavigationBarItemColorsCached = itemColors;
                            }
                            // 16L is the packed value of an unspecified color; those fall back to the defaults.
                            long selectedIconColor = color != unspecified ? color : itemColors.getSelectedIconColor();
                            // Because primary is specified, both the selected icon and the
                            // selected text stay primary. color is reused as the selected text
                            // color, so the icon color must be read before this reassignment.
                            if (color == unspecified) {
                                color = itemColors.getSelectedTextColor();
                            }
                            // The 12% primary indicator is specified, so the cached selected
                            // indicator color goes unused.
                            long selectedIndicatorColor = indicatorColor != unspecified ? indicatorColor : itemColors.getSelectedIndicatorColor();
                            long unselectedIconColor = unspecified != 16L ? unspecified : itemColors.getUnselectedIconColor();
                            long unselectedTextColor = unspecified != 16L ? unspecified : itemColors.getUnselectedTextColor();
                            long disabledIconColor = unspecified != 16L ? unspecified : itemColors.getDisabledIconColor();
                            long disabledTextColor = unspecified != 16L ? unspecified : itemColors.getDisabledTextColor();
                            // Only the scope's change bits from this slot are forwarded, merged
                            // with fixed flags for the other arguments. A fresh
                            // NavigationBarItemColors is built for every item on each pass.
                            NavigationBarKt.NavigationBarItem(navBarScope, selected, onClick, (Function2) iconContent, null, false, (Function2) labelContent, false,
                                    new NavigationBarItemColors(selectedIconColor, color, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00, 344);
                        }
                    }
                    // Returns Unit, as every branch does, to satisfy Function3's object return
                    // type.
                    return unit;
                }
        }
    }
}
