/*
 * Builds each row of a lazy list from an index. It first completes the change flags for the item
 * scope and index and skips when they allow it. Otherwise it fetches the item at that index and
 * draws it inside its own replace group. Article rows wrap a Card around KbArticleCardContent
 * variant 0, so the two classes together make one article card, while message rows delegate
 * entirely to TicketMessages.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

import app.ui.components.TicketMessages;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import za.co.talvalia.itsm.data.model.KbArticle;
import za.co.talvalia.itsm.data.model.TicketMessage;

/**
 * Row content for lazy lists. Variant 0 renders items as KbArticle cards; any other variant
 * renders them as TicketMessage entries. The index must be within the range of items, otherwise
 * get throws.
 */
public final class ListItemContent extends Lambda implements Function4 {
   public final int variant;
   /**
    * Held by reference and indexed on every call; the element type must match the variant, or the
    * cast fails.
    */
   public final List items;

   public ListItemContent(int variant, List items) {
      // Arity 4 matches the scope, index, composer and flags that invoke takes.
      super(4);
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Flag completion, traced: if the caller left the scope bits empty, the composer is
         // asked, adding 4 when the scope changed and 2 when it did not. The index bits get 32 or
         // 16 the same way.
         if ((changed & 6) == 0) {
            int scopeBits;
            if (composer.changed(scope)) {
               scopeBits = 4;
            } else {
               scopeBits = 2;
            }

            changed |= scopeBits;
         }

         int indexBits;
         if ((changed & 48) == 0) {
            if (composer.changed(index)) {
               indexBits = 32;
            } else {
               indexBits = 16;
            }

            changed |= indexBits;
         }

         // The row is skipped only if the flags masked by 147 equal 146. Caller bit 128 plus an
         // unchanged scope and index gives 128 | 2 | 16 = 146, which skips. A changed scope gives
         // 148, masked to 144, so the row is drawn. A caller passing 0 ends at 18, which never
         // skips.
         if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            KbArticle article = (KbArticle)this.items.get(index);
            composer.startReplaceGroup(-1781676715);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The card background is the theme's surface colour, read from the composition local
            // on each pass.
            CardColors colors = CardDefaults.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer);
            // rememberComposableLambda keeps one lambda instance at this position and swaps in the
            // new KbArticleCardContent as its block on each pass.
            CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(12), colors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(607004342, true, new KbArticleCardContent(0, article), composer, 54), composer, 196614, 24);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            int scopeBits;
            if (composer.changed(scope)) {
               scopeBits = 4;
            } else {
               scopeBits = 2;
            }

            changed |= scopeBits;
         }

         int indexBits;
         if ((changed & 48) == 0) {
            if (composer.changed(index)) {
               indexBits = 32;
            } else {
               indexBits = 16;
            }

            changed |= indexBits;
         }

         if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This cast fails if this variant was built with a list holding anything but
            // TicketMessage objects.
            TicketMessage message = (TicketMessage)this.items.get(index);
            composer.startReplaceGroup(-978643840);
            TicketMessages.TicketMessageContent(message, composer, 0);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
