package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableLambda;
import composeutil.ComposeHelpers;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.SpacerKt;
import functions.Function3;
import graphics.Color;
import graphics.Shapes;
import jvminternal.Intrinsics;
import kotlinbase.Unit;
import material.TextKt;
import material.Theme;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import strings.StringsKt;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uiext.UiExtensions;
import unit.TextUnitKt;

import za.co.talvalia.itsm.data.model.KbArticle;

/**
 * Card body content, one class for two layouts chosen by variant. Variant 0 expects argument to be
 * a KbArticle; any other variant expects a ComposableLambda and wraps it in a column. A wrong
 * argument type fails with a ClassCastException on first composition.
 */
public final class KbArticleCardContent implements Function3 {
   public final int variant;
   public final Object argument;

   public KbArticleCardContent(int variant, Object argument) {
      this.variant = variant;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // Bit 16 set with bit 1 clear means nothing this lambda reads has changed, so when the
         // composer allows skipping the whole body is reused as is.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(modifier, 16);
            // Children stack from the top and align to the start edge. The padding of 16 is
            // applied through the modifier materialized below.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Opens the column's layout node. It must be balanced by the end(true) after the
            // category group; moving either call breaks the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written again only on first insert or when it differs from the
            // remembered one, which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            KbArticle article = (KbArticle)this.argument;
            TextKt.Text(article.getTitle(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            String content = article.getContent();
            long contentSize = TextUnitKt.getSp(12);
            // The content preview is capped at three lines with the muted theme color, so long
            // articles do not stretch the card.
            TextKt.Text(content, null, ((Theme)composer.consume(ThemeLocals.LOCAL_THEME)).mutedTextColor, contentSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
            // A replace group around the optional chip keeps the slot layout of later content
            // stable whether the chip is present or not. Its end(false) must run in both outcomes,
            // so it sits outside the if.
            composer.startReplaceGroup(989803084);
            // Category chip, shown only when the article has a category
            if (!StringsKt.isBlank(article.getCategory())) {
               // 6 serves as both the gap above the chip and its corner radius.
               float chipGap = 6;
               SpacerKt.Spacer(composer, SizeKt.height(modifier, chipGap));
               Modifier clipped = UiExtensions.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(chipGap));
               long accent = AppColors.ACCENT;
               // The chip background is the accent color at 15 percent alpha, padded 8
               // horizontally and 3 vertically. Its label uses the full accent color.
               Modifier chip = PaddingKt.paddingSymmetric(BackgroundKt.background(clipped, Color.withAlpha(0.15F, accent), Shapes.RECTANGLE), 8, 3);
               MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
               int chipKeyHash = composer.compoundKeyHash;
               CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chip);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, boxPolicy);
               Updater.set(composer, setLocalMap, chipLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  ComposeHelpers.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, chipMaterialized);
               TextKt.Text(article.getCategory(), null, accent, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               // Closes the chip's box node. The two calls after the if then close the replace
               // group and the column node, in that order.
               composer.end(true);
            }

            composer.end(false);
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only vertical padding of 4 is set. The trailing 1 is the default mask that leaves
            // the horizontal padding at its default value.
            Modifier padded = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Flag 6 marks the scope argument as static, so the child lambda does not compare it
            // when it decides to skip.
            Integer changedFlags = 6;
            ((ComposableLambda)this.argument).invoke(columnScope, composer, changedFlags);
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
