package app.ui.screens;

import F.u1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import callbacks.ItemClick;
import tickets.TicketCards;
import za.co.talvalia.itsm.data.model.Asset;
import za.co.talvalia.itsm.data.model.Contact;
import za.co.talvalia.itsm.data.model.Deal;
import za.co.talvalia.itsm.data.model.Lead;
import za.co.talvalia.itsm.data.model.Ticket;

/**
 * Renders one row of a lazy list; kind picks the record type the list holds, and records must hold
 * that type at every index, or the cast fails.
 */
public final class RecordListItems extends U2.k_2 implements T2.g_2 {
   public final int kind;
   public final List records;
   public final T2.c_2 onRecordClick;

   /**
    * The superclass receives 4, the number of arguments that f accepts.
    */
   public RecordListItems(List records, T2.c_2 onRecordClick, int kind) {
      super(4);
      this.kind = kind;
      this.records = records;
      this.onRecordClick = onRecordClick;
   }

   // Renders the list item at the given index as a clickable card.
   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         q.c_2 itemScope = (q.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         // Bits 1-2 hold change info for the item scope and bits 4-5 hold it for the index; when
         // the caller supplies none, the composer compares the value itself.
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         // Skip only when the scope and the index are both unchanged and the composer allows
         // skipping; otherwise the row is drawn again.
         if ((flags & 147) != 146 || !composer.x()) {
            // The index comes from the list and must be below records.size(), otherwise get
            // throws.
            Deal deal = (Deal)this.records.get(index);
            composer.Q(-1493513079);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-740913671);
            T2.c_2 onClick = this.onRecordClick;
            // A bitwise OR is used rather than a short-circuit OR, so both inputs are always
            // recorded with the composer and the slots stay aligned between compositions.
            boolean inputsChanged = composer.f(onClick) | composer.f(deal);
            Object remembered = composer.G();
            // The click action is rebuilt only when the callback or the record changes, or on
            // first composition, when the slot still holds the empty marker; otherwise the stored
            // instance is reused.
            if (inputsChanged || remembered == I.l_2.a) {
               remembered = new ItemClick(1, onClick, deal);
               composer.a0(remembered);
            }

            T2.a_2 clickAction = (T2.a_2)remembered;
            // Closes the group opened just before the remember block; the group calls must stay
            // paired.
            composer.p(false);
            U.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            F.L_2 cardColors = u1_2.f(((F.X_2)composer.k(F.Z_2.a)).p, composer);
            u1_2.c(cardModifier, u.e_2.a(12), cardColors, null, null, Q.c_2.c(1477067853, new DealCardContent(deal, 2), composer), composer, 196608, 24);
            // Closes the outer group opened after the record was read.
            composer.p(false);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      case 1: {
         q.c_2 itemScope = (q.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            Lead lead = (Lead)this.records.get(index);
            composer.Q(1625908679);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1160828169);
            T2.c_2 onClick = this.onRecordClick;
            boolean inputsChanged = composer.f(onClick) | composer.f(lead);
            Object remembered = composer.G();
            if (inputsChanged || remembered == I.l_2.a) {
               remembered = new ItemClick(2, onClick, lead);
               composer.a0(remembered);
            }

            T2.a_2 clickAction = (T2.a_2)remembered;
            composer.p(false);
            U.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            F.L_2 cardColors = u1_2.f(((F.X_2)composer.k(F.Z_2.a)).p, composer);
            u1_2.c(cardModifier, u.e_2.a(12), cardColors, null, null, Q.c_2.c(2087365197, new LeadCardContent(lead, 2), composer), composer, 196608, 24);
            composer.p(false);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      case 2: {
         q.c_2 itemScope = (q.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            Asset asset = (Asset)this.records.get(index);
            composer.Q(-256474209);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1792842961);
            T2.c_2 onClick = this.onRecordClick;
            boolean inputsChanged = composer.f(onClick) | composer.f(asset);
            Object remembered = composer.G();
            if (inputsChanged || remembered == I.l_2.a) {
               remembered = new ItemClick(3, onClick, asset);
               composer.a0(remembered);
            }

            T2.a_2 clickAction = (T2.a_2)remembered;
            composer.p(false);
            U.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            F.L_2 cardColors = u1_2.f(((F.X_2)composer.k(F.Z_2.a)).p, composer);
            u1_2.c(cardModifier, u.e_2.a(12), cardColors, null, null, Q.c_2.c(1042938081, new AssetCardContent(asset, 2), composer), composer, 196608, 24);
            composer.p(false);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      case 3: {
         q.c_2 itemScope = (q.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            Contact contact = (Contact)this.records.get(index);
            composer.Q(-504300646);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-154814331);
            T2.c_2 onClick = this.onRecordClick;
            boolean inputsChanged = composer.f(onClick) | composer.f(contact);
            Object remembered = composer.G();
            if (inputsChanged || remembered == I.l_2.a) {
               remembered = new ItemClick(4, onClick, contact);
               composer.a0(remembered);
            }

            T2.a_2 clickAction = (T2.a_2)remembered;
            composer.p(false);
            U.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            F.L_2 cardColors = u1_2.f(((F.X_2)composer.k(F.Z_2.a)).p, composer);
            u1_2.c(cardModifier, u.e_2.a(12), cardColors, null, null, Q.c_2.c(1577942209, new ContactCardContent(contact, 2), composer), composer, 196608, 24);
            composer.p(false);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      default: {
         q.c_2 itemScope = (q.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            Ticket ticket = (Ticket)this.records.get(index);
            composer.Q(-480425633);
            composer.Q(1231429565);
            T2.c_2 onClick = this.onRecordClick;
            // A ticket is compared with h instead of f, unlike the other record types, so a change
            // to how it is compared only affects this branch.
            boolean inputsChanged = composer.f(onClick) | composer.h(ticket);
            Object remembered = composer.G();
            if (inputsChanged || remembered == I.l_2.a) {
               remembered = new ItemClick(5, onClick, ticket);
               composer.a0(remembered);
            }

            T2.a_2 clickAction = (T2.a_2)remembered;
            composer.p(false);
            // Tickets use their own card, not the full-width card built in the other branches, so
            // the fill and color setup is absent here.
            TicketCards.TicketCard(ticket, clickAction, composer, 0);
            composer.p(false);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      }
   }
}
