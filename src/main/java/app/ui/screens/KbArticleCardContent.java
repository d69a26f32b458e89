/*
 * Supplies card bodies built by emitting layout nodes directly through the Composer. Variant 0
 * lays out a KbArticle as a title, a spacer, a content preview and an optional category chip
 * inside a column padded by 16. Any other variant wraps a caller-supplied composable lambda in a
 * column padded vertically by 4 and runs it there. Each emitted node follows the same order:
 * gather the measure policy, key hash, locals and materialized modifier; start or reuse the node;
 * write those four properties; emit the children; end the node.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.RuntimeAdapters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.ui.theme.AppColors;

import za.co.talvalia.itsm.data.model.KbArticle;

/**
 * The argument's type depends on the variant: a KbArticle for 0, a ComposableLambda otherwise. A
 * mismatch fails at the cast inside invoke.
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
         // Same skip test as the button contents: changed 16 with a skipping composer keeps the
         // old output.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(modifier, 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and the materialized modifier are collected before the node is
            // started, and all three are written onto it once it exists.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused. The endNode at the bottom must balance this start.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // With this policy the node lays out its children top to bottom, start-aligned.
            RuntimeAdapters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeAdapters.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged position skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.SetModifier;
            RuntimeAdapters.set(composer, setModifier, materialized);
            // This cast fails if variant 0 was built with anything other than a KbArticle.
            KbArticle article = (KbArticle)this.argument;
            // The title is 14 sp semibold, followed by a 4 dp gap before the preview.
            TextKt.Text(article.getTitle(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            String content = article.getContent();
            long contentSize = TextUnitKt.getSp(12);
            // The preview colour is the current theme's onSurfaceVariant, read through the
            // composition local, and the text is capped at three lines.
            TextKt.Text(content, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), contentSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
            // The group surrounds the conditional chip, so the chip appearing or vanishing between
            // passes changes only this group's contents.
            composer.startReplaceGroup(989803084);
            // Category chip, shown only when the article has a category
            if (!StringsKt.isBlank(article.getCategory())) {
               // One value, 6, serves as both the gap above the chip and its corner radius.
               float chipGap = 6;
               SpacerKt.Spacer(composer, SizeKt.height(modifier, chipGap));
               Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(chipGap));
               long accent = AppColors.accentColor;
               // Order matters here. The clip comes first, then a 15% alpha accent fill, then
               // padding of 8 across and 3 down inside it, so the fill covers the padded area and
               // follows the rounded corners.
               Modifier chip = PaddingKt.padding(BackgroundKt.background(clipped, ColorKt.copy(accent, 0.15F), RectangleShapeKt.getRectangleShape()), 8, 3);
               // The chip's box node reuses the factory and setters fetched for the column, and it
               // becomes a child of the column node that is still open.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chip);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               RuntimeAdapters.set(composer, setMeasurePolicy, boxPolicy);
               RuntimeAdapters.set(composer, setLocalMap, chipLocalMap);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  RuntimeAdapters.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
               }

               RuntimeAdapters.set(composer, setModifier, chipMaterialized);
               TextKt.Text(article.getCategory(), null, accent, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               // Closes the chip box; the column node stays open until after the group ends.
               composer.endNode();
            }

            composer.endReplaceGroup();
            // Closes the column opened by the first startReusableNode.
            composer.endNode();
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The incoming scope is used only for this null check; the lambda below gets the shared
         // ColumnScopeInstance instead.
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Vertical padding 4, horizontal 0; both values are passed, with no default
            // mask.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 0.0F, 4);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeAdapters.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            RuntimeAdapters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               RuntimeAdapters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeAdapters.set(composer, ComposeUiNode.SetModifier, materialized);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // These are fixed change flags handed to the caller's lambda, not derived from
            // changed.
            Integer changedFlags = 6;
            ((ComposableLambda)this.argument).invoke(columnScope, composer, changedFlags);
            composer.endNode();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
