package app.ui.screens;

import java.util.List;

import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.navigation.graph.ActionRunner;
import app.navigation.graph.LabelContent;
import app.navigation.graph.StatusContent;
import app.navigation.graph.TextLabel;
import app.ui.theme.AppColors;
import base.Unit;
import collections.Lists;
import collections.ScopedContent;
import functions.Function0;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.Colors;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.RowScope;
import layout.SpacedArrangement;
import lazy.LazyLists;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.DropdownMenuItems;
import material.NavigationBarItemColors;
import material.NavigationBars;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import navigation.NavHostController;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.StaticCompositionLocal;
import scroll.StateHelper;
import shape.RoundedCorners;
import tokens.NavigationBarTokens;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.Ticket;

/**
 * One composable body shared by several call sites; index picks which body runs, and first and
 * second are the two captured values whose types depend on index. A wrong cast here fails only at
 * runtime, so each caller must pass the pair its index expects.
 */
public final class ScreenSlot implements ThreeArgFunction {
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenSlot(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Indexes 0-3 fill dropdown menus, 4-7 render detail screens, the rest the navigation bar.
        switch (this.index) {
            case 0:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Bit 0x10 of changed is clear only when the caller reports nothing changed;
                    // combined with getSkipping, the whole menu is skipped and its earlier output
                    // kept. Any other bit pattern recomposes every item.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The option strings are written into the text state as they stand, so
                        // they must match the values the stored record uses; the list order is the
                        // order shown in the menu.
                        for (String option : (List<String>) Lists.listOf(new String[]{"qualification", "proposal",
                                "negotiation", "closed_won", "closed_lost"})) {
                            ComposableLambda content = ComposableLambdas.remember(-185056798, new LabelContent(option, 1), composer);
                            // Each loop pass opens its own replace group so the remembered click
                            // action is stored per option slot. Removing the group would make all
                            // options share one cached slot and hand every item the same action.
                            composer.startReplaceGroup(-617917343);
                            boolean changedOption = composer.changed(option);
                            Object cached = composer.rememberedValue();
                            // The click action is rebuilt only when the option string changes or
                            // nothing is cached yet; first and second are assumed to stay the same
                            // state objects for the life of this slot, since they are not part of
                            // the check.
                            if (changedOption || cached == empty) {
                                MutableState textState = (MutableState) first;
                                MutableState resetFlagState = (MutableState) second;
                                // The last argument selects the menu (0 here, 1 to 3 below), so
                                // the action knows which field it writes and which expanded flag
                                // it clears.
                                cached = new SetValueAndResetAction(option, textState, resetFlagState, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            // Flag 6 marks the first argument as stable and unchanged for the
                            // callee.
                            DropdownMenuItems.item(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) Lists.listOf(new String[]{"website", "referral", "cold_call",
                                "social_media", "advertisement", "other"})) {
                            ComposableLambda content = ComposableLambdas.remember(1215139026, new LabelContent(option, 2), composer);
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
                            composer.end(false);
                            DropdownMenuItems.item(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) Lists.listOf(new String[]{"low", "medium", "high", "critical"})) {
                            ComposableLambda content = ComposableLambdas.remember(-1729629822, new LabelContent(option, 3), composer);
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
                            composer.end(false);
                            DropdownMenuItems.item(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope menuScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) Lists.listOf(new String[]{"general", "bug", "feature_request",
                                "incident", "service_request"})) {
                            ComposableLambda content = ComposableLambdas.remember(1061370937, new LabelContent(option, 4), composer);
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
                            composer.end(false);
                            DropdownMenuItems.item(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 6 hold the padding's change state; when the caller left them unset,
                    // composer.changed(padding) fills in 4 (changed) or 2 (same). Only the result
                    // 18 under mask 0x13, meaning padding unchanged and no forced recompose, lets
                    // the screen skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        // Loading: centered progress indicator.
                        composer.startReplaceGroup(-2077710033);
                        // While first holds true the screen shows only a centered progress
                        // indicator, sized to fill the area inside the scaffold padding.
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Node emission order is fixed: create or reuse the node, then set measure
                        // policy, locals, key hash and modifier. Moving a setter after the
                        // children would leave them measured with stale values.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                        KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insert or when it differs from the
                        // remembered one, which keeps recomposition from touching the node
                        // needlessly.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        // end(true) closes the reusable node; the following end(false) closes the
                        // replace group opened above, so the two must stay paired and in this
                        // order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2077445293);
                        Contact value = (Contact) ((MutableState) second).getValue();
                        // A null record with loading false shows an empty screen: the replace
                        // group is still opened and closed so the slot table stays balanced.
                        if (value != null) {
                            // Padding is applied first, then vertical scroll, then an inner 16
                            // padding, so the scroll area starts inside the scaffold insets and
                            // the content keeps a 16 margin inside it.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.g(StateHelper.verticalScroll(androidx.compose.foundation.layout.b_2.f(companion,
                                    padding), StateHelper.rememberScrollState(composer)), 16);
                            Arrangement arrangement = Arrangements.INSTANCE;
                            // The same value 12 sets both the gap between cards and their corner
                            // radius.
                            float spacing = 12;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
                            int compositeKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                            KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            StaticCompositionLocal themeKey = ColorSchemes.localColorScheme;
                            // Card colors are read from the current color scheme on each pass, so
                            // a theme change restyles the cards without extra state.
                            CardColors holder = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            // 196608 and 25 are the change and default masks for the card call; 25
                            // asks the card to use its own defaults for the arguments passed as
                            // null.
                            Cards.card(null, RoundedCorners.rounded(spacing), holder, null, null, ComposableLambdas.remember(-1456023979, new ContactCardContent(value, 0), composer), composer,
                                    196608, 25);
                            CardColors holder2 = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            Cards.card(null, RoundedCorners.rounded(spacing), holder2, null, null, ComposableLambdas.remember(1128416972, new ContactCardContent(value, 1), composer), composer,
                                    196608, 25);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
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
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                        KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1318596763);
                        Deal value = (Deal) ((MutableState) second).getValue();
                        if (value != null) {
                            Modifier modifier = androidx.compose.foundation.layout.b_2.g(StateHelper.verticalScroll(androidx.compose.foundation.layout.b_2.f(companion,
                                    padding), StateHelper.rememberScrollState(composer)), 16);
                            Arrangement arrangement = Arrangements.INSTANCE;
                            float spacing = 12;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
                            int compositeKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                            KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            StaticCompositionLocal themeKey = ColorSchemes.localColorScheme;
                            CardColors holder = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            Cards.card(null, RoundedCorners.rounded(spacing), holder, null, null, ComposableLambdas.remember(-922124342, new DealCardContent(value, 0), composer), composer,
                                    196608, 25);
                            CardColors holder2 = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            Cards.card(null, RoundedCorners.rounded(spacing), holder2, null, null, ComposableLambdas.remember(1230283265, new DealCardContent(value, 1), composer), composer,
                                    196608, 25);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        composer.startReplaceGroup(1864722681);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                        KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1864977749);
                        Lead value = (Lead) ((MutableState) second).getValue();
                        if (value != null) {
                            Modifier modifier = androidx.compose.foundation.layout.b_2.g(StateHelper.verticalScroll(androidx.compose.foundation.layout.b_2.f(companion,
                                    padding), StateHelper.rememberScrollState(composer)), 16);
                            Arrangement arrangement = Arrangements.INSTANCE;
                            float spacing = 12;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6);
                            int compositeKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                            KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            StaticCompositionLocal themeKey = ColorSchemes.localColorScheme;
                            CardColors holder = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            Cards.card(null, RoundedCorners.rounded(spacing), holder, null, null, ComposableLambdas.remember(-2007612950, new LeadCardContent(value, 0), composer), composer,
                                    196608, 25);
                            CardColors holder2 = Cards.cardColors(((ColorScheme) composer.consume(themeKey)).surface, composer);
                            Cards.card(null, RoundedCorners.rounded(spacing), holder2, null, null, ComposableLambdas.remember(144794657, new LeadCardContent(value, 1), composer), composer,
                                    196608, 25);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 7:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        composer.startReplaceGroup(-1242710583);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocals);
                        KeyHashSetter setBlock = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1242411681);
                        Ticket value = (Ticket) ((MutableState) second).getValue();
                        if (value != null) {
                            // Tickets use a lazy column instead of a scrolling column, so long
                            // lists compose only the visible rows; 16 is applied on all four sides
                            // as content padding, with 8 between items.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.f(companion, padding);
                            float spacing = 16;
                            FixedPadding contentPadding = new FixedPadding(spacing, spacing, spacing, spacing);
                            Arrangement arrangement = Arrangements.INSTANCE;
                            SpacedArrangement itemSpacing = new SpacedArrangement(8);
                            composer.startReplaceGroup(-576668287);
                            // The list content is rebuilt only when the ticket instance changes,
                            // found by identity through changedInstance rather than by equality.
                            boolean changedValue = composer.changedInstance(value);
                            Object cached = composer.rememberedValue();
                            if (changedValue || cached == empty) {
                                cached = new ScopedContent(3, value);
                                composer.updateRememberedValue(cached);
                            }
                            OneArgFunction listContent = (OneArgFunction) cached;
                            composer.end(false);
                            // 24960 and 234 are the change and default masks for lazyColumn; the
                            // null arguments take the library defaults.
                            LazyLists.lazyColumn(modifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    RowScope navBarScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                    // Same padding-style check as above, but for the row scope: when the caller
                    // left bits 6 unset, they are filled from composer.changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(navBarScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selection compares the current route in first with each item's route by
                        // equality; a null current route selects no item.
                        for (NavItem item : (List<NavItem>) NavigationItems.items) {
                            String route = (String) item.screen.route;
                            boolean selected = Intrinsics.areEqual((String) first, route);
                            composer.startReplaceGroup(-1756562960);
                            NavHostController navController = (NavHostController) second;
                            // The click action is rebuilt when either the nav controller instance
                            // or the item changes, so a new controller is never left behind in a
                            // stale action.
                            boolean changedNav = composer.changedInstance(navController) | composer.changed(item);
                            Object cachedAction = composer.rememberedValue();
                            if (changedNav || cachedAction == empty) {
                                cachedAction = new ActionRunner(navController, 0, item);
                                composer.updateRememberedValue(cachedAction);
                            }
                            Function0 onClick = (Function0) cachedAction;
                            composer.end(false);
                            ComposableLambda iconContent = ComposableLambdas.remember(-1281889587, new TextLabel(1, item, selected), composer);
                            ComposableLambda labelContent = ComposableLambdas.remember(357288336, new StatusContent(0, item), composer);
                            long color = AppColors.primary;
                            // The selected indicator is the primary color at alpha 0.12.
                            long indicatorColor = Colors.copyWithAlpha(0.12F, color);
                            long unspecified = Colors.UNSPECIFIED;
                            ColorScheme theme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                            // Default item colors are built once and cached on the color scheme.
                            NavigationBarItemColors itemColors = theme.defaultNavigationBarItemColorsCached;
                            // The default colors are built only the first time and then stored on
                            // the theme object, so later items and recompositions reuse them
                            // instead of resolving tokens again.
                            if (itemColors == null) {
                                float indicatorHeight = NavigationBarTokens.indicatorHeight;
                                long selectedIcon = ColorSchemes.fromToken(theme, 15);
                                long selectedText = ColorSchemes.fromToken(theme, 18);
                                long selectedIndicator = ColorSchemes.fromToken(theme, 32);
                                int unselectedIconToken = NavigationBarTokens.inactiveIconColor;
                                long unselectedIcon = ColorSchemes.fromToken(theme, unselectedIconToken);
                                int unselectedTextToken = NavigationBarTokens.inactiveLabelTextColor;
                                long unselectedText = ColorSchemes.fromToken(theme, unselectedTextToken);
                                // Disabled colors are the inactive token colors at alpha 0.38.
                                long disabledIcon = Colors.copyWithAlpha(0.38F, ColorSchemes.fromToken(theme, unselectedIconToken));
                                long disabledText = Colors.copyWithAlpha(0.38F, ColorSchemes.fromToken(theme, unselectedTextToken));
                                itemColors = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                theme.defaultNavigationBarItemColorsCached = itemColors;
                            }
                            // 16L is the packed value of an unspecified color; those fall back to the defaults.
                            long selectedIconColor = color != 16L ? color : itemColors.selectedIconColor;
                            // color carries the selected text color from here on; it takes the
                            // default only when primary is unspecified.
                            if (color == 16L) {
                                color = itemColors.selectedTextColor;
                            }
                            long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : itemColors.selectedIndicatorColor;
                            long unselectedIconColor = unspecified != 16L ? unspecified : itemColors.unselectedIconColor;
                            long unselectedTextColor = unspecified != 16L ? unspecified : itemColors.unselectedTextColor;
                            long disabledIconColor = unspecified != 16L ? unspecified : itemColors.disabledIconColor;
                            long disabledTextColor = unspecified != 16L ? unspecified : itemColors.disabledTextColor;
                            // changed & 0xe passes the row scope's change bits through; 0x180c00
                            // supplies the flags for the remaining fixed arguments.
                            NavigationBars.item(navBarScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new NavigationBarItemColors(selectedIconColor, color, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
