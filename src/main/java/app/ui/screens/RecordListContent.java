/*
 * Composable lambda whose kind picks what it draws. Kinds 0 to 3 draw a LazyColumn padded by 16 on
 * every side with 8 between items, and kind 4 draws the same list with only 4 above and below. The
 * list body is an ItemListContent built from dataState, onAction and the same kind number, and
 * cached in the composer. Any other kind draws a top app bar whose navigation icon runs onAction
 * and whose actions read dataState. Every branch skips its work when the changed flags and the
 * composer allow it.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.material3.AppBarKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarDefaults;

/**
 * onAction has no single type: branches 0 to 4 cast it to Function1 and the default branch to
 * Function0, so the instance must be built with the type its kind expects or the cast throws.
 */
public final class RecordListContent implements Function2 {
   public final int kind;
   public final Function onAction;
   public final MutableState dataState;

   /**
    * Argument order differs from field order: kind comes last here.
    */
   public RecordListContent(Function onAction, MutableState dataState, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.dataState = dataState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      MutableState state = this.dataState;
      Function action = this.onAction;
      // kind is final, so one instance always takes the same branch.
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Changed value 2 skips the body while the composer is skipping; low bits 0, 1 or 3
         // redraw, e.g. 3 & 3 = 3, which is not 2.
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.getSkipping()) {
            float padding = 16;
            // The same 16 on all four sides, unlike kind 4.
            PaddingValues contentPadding = PaddingKt.PaddingValues(padding, padding, padding, padding);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            // Each kind opens its group with a different key, so a list body cached for one kind
            // is not reused by another.
            composer.startReplaceGroup(-1481076214);
            Function1 onItem = (Function1)action;
            // The cached body is rebuilt when onAction differs from the one seen in the previous
            // composition, or on the first pass when the slot still holds the empty marker;
            // dataState is not compared.
            boolean actionChanged = composer.changed(onItem);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == empty) {
               // The kind passed to ItemListContent matches this case, so the two numbers have to stay
               // in step.
               remembered = new ItemListContent(state, onItem, 0);
               composer.updateRememberedValue(remembered);
            }

            Function1 listContent = (Function1)remembered;
            // The group closes before LazyColumn is called, so only the remember step sits inside
            // the kind-specific group.
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            // Skipping leaves the list from the last composition in place.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.getSkipping()) {
            float padding = 16;
            PaddingValues contentPadding = PaddingKt.PaddingValues(padding, padding, padding, padding);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceGroup(1542922508);
            Function1 onItem = (Function1)action;
            boolean actionChanged = composer.changed(onItem);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == empty) {
               remembered = new ItemListContent(state, onItem, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.getSkipping()) {
            float padding = 16;
            PaddingValues contentPadding = PaddingKt.PaddingValues(padding, padding, padding, padding);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceGroup(935330542);
            Function1 onItem = (Function1)action;
            boolean actionChanged = composer.changed(onItem);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == empty) {
               remembered = new ItemListContent(state, onItem, 2);
               composer.updateRememberedValue(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            float padding = 16;
            PaddingValues contentPadding = PaddingKt.PaddingValues(padding, padding, padding, padding);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceGroup(971286303);
            Function1 onItem = (Function1)action;
            boolean actionChanged = composer.changed(onItem);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == empty) {
               remembered = new ItemListContent(state, onItem, 3);
               composer.updateRememberedValue(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.getSkipping()) {
            float horizontal = 16;
            float vertical = 4;
            // Kind 4 keeps 16 at the sides but only 4 at top and bottom; the remembered body and
            // item spacing work as in the other list kinds.
            PaddingValues contentPadding = PaddingKt.PaddingValues(horizontal, vertical, horizontal, vertical);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceGroup(-213257736);
            Function1 onItem = (Function1)action;
            boolean actionChanged = composer.changed(onItem);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == empty) {
               remembered = new ItemListContent(state, onItem, 4);
               composer.updateRememberedValue(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // The default branch handles every kind above 4 and any negative one.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Top bar with title, navigation icon and actions.
            ComposableLambda title = DetailScreenSingletons.assetTitle;
            // The navigation icon wraps onAction as a Function0 in IconActionContent with 10, and
            // the composer keeps this lambda across recompositions under its fixed key.
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(1123951023, true, new IconActionContent((Function0)action, 10), composer, 54);
            // The actions slot is built from dataState alone with ActionButtonContent and 5; it is
            // not given onAction.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1020322792, true, new ActionButtonContent(state, 5), composer, 54);
            float defaultHeight = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
            // The bar's container colour is the current colour scheme's background, so the bar
            // blends with the screen behind it.
            AppBarKt.TopAppBar((Function2) title, null, (Function2) navigationIcon, (Function3) actions, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), composer), null, composer, 3462, 178);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
