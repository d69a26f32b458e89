/*
 * Renders one row of a lazy list of records, choosing the record type and card body from kind:
 * deals, leads, assets, contacts, or tickets for any other value. Each invoke first checks whether
 * the item scope and index changed, then either skips the row or reads the record at that index
 * and rebuilds it. The row's click action is built from onRecordClick and the record, remembered
 * across recompositions and replaced only when either input changes. Deal, lead, asset and contact
 * rows share one full-width Card layout in the theme's surface color, while tickets go to
 * TicketComponents.TicketCard.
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import callbacks.ItemClick;
import components.TicketComponents;
import za.co.talvalia.itsm.data.model.Asset;
import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.Ticket;

/**
 * A four-argument function object taking the lazy item scope, the index, the composer and the
 * changed flags, in that order.
 */
public final class RecordListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * Selects the branch in invoke: 0 deal, 1 lead, 2 asset, 3 contact, and any other value,
    * including negatives, ticket.
    */
   public final int kind;
   /**
    * Read by position only; each element must be of the type that kind selects, or the cast in
    * invoke throws ClassCastException.
    */
   public final List records;
   /**
    * Not called here directly; it is handed to each ItemClick with the record, and a different
    * instance on a later composition forces a new click action.
    */
   public final Function1 onRecordClick;

   /**
    * The superclass receives 4, the number of arguments that invoke accepts.
    */
   public RecordListItems(List records, Function1 onRecordClick, int kind) {
      super(4);
      this.kind = kind;
      this.records = records;
      this.onRecordClick = onRecordClick;
   }

   // Renders the list item at the given index as a clickable card.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Between cases, only the record type, the group keys, the ItemClick number and the card
      // content differ; the skip check and group structure are the same.
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         // When the caller's flags have neither bit of 6 set, the scope is compared with the
         // composer's stored value, adding 4 if it changed and 2 if not; otherwise the caller's
         // bits are kept.
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
         }

         // The index follows the same rule in the bits of 48: 32 if changed, 16 if not.
         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         // The row is skipped only when flags masked by 147 equal exactly 146 and the composer
         // allows skipping. Example: changed 0 with scope and index unchanged gives 2 | 16 = 18,
         // and 18 & 147 = 18, so the row recomposes. Changed 128 gives 146, so the row can skip.
         if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The record is fetched only when recomposing. An index outside the list makes get
            // throw IndexOutOfBoundsException before any group starts, and a non-Deal element
            // fails the cast.
            Deal deal = (Deal)this.records.get(index);
            // Opens the row's outer replace group; the matching endReplaceGroup below must run on
            // this path so the composer's group stack stays balanced.
            composer.startReplaceGroup(-1493513079);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Inner group around the remembered click action, closed before the Card is built.
            composer.startReplaceGroup(-740913671);
            Function1 onClick = this.onRecordClick;
            // The non-short-circuit | makes both changed calls run every time; each one reads and
            // updates its own slot, so skipping the second would shift later slot reads.
            boolean inputsChanged = composer.changed(onClick) | composer.changed(deal);
            Object remembered = composer.rememberedValue();
            // A new ItemClick is made when the callback or deal changed, or when nothing is
            // remembered yet, as on this row's first composition. Otherwise the cached one is
            // reused, so clickable sees the same instance.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ItemClick(1, onClick, deal);
               composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            // Enabled is true and the click label and role are null, so the whole full-width area
            // runs the remembered action.
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(fillWidth, true, null, null, clickAction);
            // The container color is the surface color of the current Material color scheme, read
            // through the composition local so theme changes reach the card.
            CardColors cardColors = CardDefaults.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer);
            // The card body comes from DealCardContent, remembered under a fixed key. The int
            // overload of RoundedCornerShape takes a percent, so the corners are 12 percent of the
            // card's smaller side.
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1477067853, true, new DealCardContent(deal, 2), composer, 54), composer, 196608, 24);
            composer.endReplaceGroup();
         } else {
            // Nothing changed and skipping is allowed, so the composer keeps this row's previous
            // content.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Lead rows use the same checks, remember logic and Card layout as the deal case, with
      // ItemClick number 2 and LeadCardContent.
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            Lead lead = (Lead)this.records.get(index);
            composer.startReplaceGroup(1625908679);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(1160828169);
            Function1 onClick = this.onRecordClick;
            boolean inputsChanged = composer.changed(onClick) | composer.changed(lead);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ItemClick(2, onClick, lead);
               composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(fillWidth, true, null, null, clickAction);
            CardColors cardColors = CardDefaults.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer);
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2087365197, true, new LeadCardContent(lead, 2), composer, 54), composer, 196608, 24);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Asset rows follow the deal case, with ItemClick number 3 and AssetCardContent as the card
      // body.
      case 2: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            Asset asset = (Asset)this.records.get(index);
            composer.startReplaceGroup(-256474209);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(1792842961);
            Function1 onClick = this.onRecordClick;
            boolean inputsChanged = composer.changed(onClick) | composer.changed(asset);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ItemClick(3, onClick, asset);
               composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(fillWidth, true, null, null, clickAction);
            CardColors cardColors = CardDefaults.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer);
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1042938081, true, new AssetCardContent(asset, 2), composer, 54), composer, 196608, 24);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Contact rows likewise, with ItemClick number 4 and ContactCardContent.
      case 3: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            Contact contact = (Contact)this.records.get(index);
            composer.startReplaceGroup(-504300646);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-154814331);
            Function1 onClick = this.onRecordClick;
            boolean inputsChanged = composer.changed(onClick) | composer.changed(contact);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ItemClick(4, onClick, contact);
               composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(fillWidth, true, null, null, clickAction);
            CardColors cardColors = CardDefaults.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer);
            CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1577942209, true, new ContactCardContent(contact, 2), composer, 54), composer, 196608, 24);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Any kind outside 0 to 3 lands here, so the list is treated as tickets and every element
      // reached must be a Ticket.
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            Ticket ticket = (Ticket)this.records.get(index);
            // Unlike the other cases, no modifier or Card is built here; the ticket and remembered
            // action go straight to TicketComponents.TicketCard.
            composer.startReplaceGroup(-480425633);
            composer.startReplaceGroup(1231429565);
            Function1 onClick = this.onRecordClick;
            // A ticket is compared with changedInstance instead of changed, unlike the other record
            // types, so a change to how it is compared only affects this branch.
            boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(ticket);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ItemClick(5, onClick, ticket);
               composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            // Runs after the inner group closes and before the outer one does, so the ticket card
            // stays inside this row's group.
            TicketComponents.TicketCard(ticket, clickAction, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
