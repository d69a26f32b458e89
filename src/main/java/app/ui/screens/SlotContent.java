package app.ui.screens;

import theme.AppColors;

/**
 * One class serves several composable slots; kind selects the branch, and the five shared
 * instances cover kinds 0 to 4.
 */
public final class SlotContent implements T2.g_2 {
   public final int kind;
   public static final SlotContent INSTANCE_0 = new SlotContent(0);
   public static final SlotContent INSTANCE_1 = new SlotContent(1);
   public static final SlotContent INSTANCE_2 = new SlotContent(2);
   public static final SlotContent INSTANCE_3 = new SlotContent(3);
   public static final SlotContent INSTANCE_4 = new SlotContent(4);

   public SlotContent(int kind) {
      this.kind = kind;
   }

   // Draws the refresh indicator for the given state and trigger distance.
   @Override
   public final Object f(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
      // Every kind, including default, draws the same indicator, so changing one branch alone
      // makes slots that share this class look different.
      switch(this.kind) {
      case 0: {
         x1.p_2 state = (x1.p_2)stateArg;
         float distance = ((N0.e_2)distanceArg).d;
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         U2.j_2.f(state, "state");
         int flags = changed;
         // When bits 1-2 of changed are clear, the caller has no stability info for state, so the
         // composer compares it: 4 means changed, 2 means unchanged.
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
         }

         // Bits 4-5 carry the same information for distance: 32 means changed, 16 means unchanged.
         if ((changed & 48) == 0) {
            flags |= composer.c(distance) ? 32 : 16;
         }

         // Skip when nothing changed and the composer allows skipping.
         if ((flags & 147) != 146 || !composer.x()) {
            // The flags passed on keep only the state and distance fields (14 and 112) and add a
            // fixed high bit, so the callee gets the same change info for those two arguments.
            x1.i_2.a(state, distance, null, false, false, false, 0L, AppColors.IndicatorColor, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.L();
         }

         // The composable call returns nothing, so every branch returns the shared unit value.
         return H2.C.a;
      }
      case 1: {
         x1.p_2 state = (x1.p_2)stateArg;
         float distance = ((N0.e_2)distanceArg).d;
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         U2.j_2.f(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.c(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            x1.i_2.a(state, distance, null, false, false, false, 0L, AppColors.IndicatorColor, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      case 2: {
         x1.p_2 state = (x1.p_2)stateArg;
         float distance = ((N0.e_2)distanceArg).d;
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         U2.j_2.f(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.c(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            x1.i_2.a(state, distance, null, false, false, false, 0L, AppColors.IndicatorColor, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      case 3: {
         x1.p_2 state = (x1.p_2)stateArg;
         float distance = ((N0.e_2)distanceArg).d;
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         U2.j_2.f(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.c(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            x1.i_2.a(state, distance, null, false, false, false, 0L, AppColors.IndicatorColor, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      default: {
         x1.p_2 state = (x1.p_2)stateArg;
         float distance = ((N0.e_2)distanceArg).d;
         I.p_2 composer = (I.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         U2.j_2.f(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.c(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.x()) {
            x1.i_2.a(state, distance, null, false, false, false, 0L, AppColors.IndicatorColor, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.L();
         }

         return H2.C.a;
      }
      }
   }
}
