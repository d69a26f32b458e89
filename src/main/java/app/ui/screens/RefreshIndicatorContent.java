/*
 * Renders the accompanist swipe-to-refresh indicator in the app's primary colour. The five shared
 * instances differ only in kind, and every kind runs the same body. That body works out which of
 * the state and trigger-distance arguments changed, skips when the flags allow, and otherwise
 * draws SwipeRefreshIndicator with that state and distance.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

/**
 * Takes four arguments: the SwipeRefreshState, the trigger distance boxed as Dp, the composer and
 * the caller's changed flags.
 */
public final class RefreshIndicatorContent implements Function4 {
   public final int kind;
   /**
    * The kind singletons are created once at class load, so nothing is allocated per composition.
    */
   public static final RefreshIndicatorContent INSTANCE_0 = new RefreshIndicatorContent(0);
   public static final RefreshIndicatorContent INSTANCE_1 = new RefreshIndicatorContent(1);
   public static final RefreshIndicatorContent INSTANCE_2 = new RefreshIndicatorContent(2);
   public static final RefreshIndicatorContent INSTANCE_3 = new RefreshIndicatorContent(3);
   public static final RefreshIndicatorContent INSTANCE_4 = new RefreshIndicatorContent(4);

   public RefreshIndicatorContent(int kind) {
      this.kind = kind;
   }

   // Draws the refresh indicator for the given state and trigger distance.
   @Override
   public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         SwipeRefreshState state = (SwipeRefreshState)stateArg;
         float distance = ((Dp)distanceArg).getValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // A null state throws before anything is drawn.
         Intrinsics.checkNotNullParameter(state, "state");
         int flags = changed;
         // This asks the composer whether the state changed only when the caller left both state
         // bits (mask 6) clear, then sets 4 if it did or 2 if not; bits the caller already set are
         // kept.
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
         }

         // The distance is handled the same way, using mask 48 and bits 32 or 16; the Dp is
         // compared as its raw float value.
         if ((changed & 48) == 0) {
            flags |= composer.changed(distance) ? 32 : 16;
         }

         // Skip when nothing changed and the composer allows skipping.
         if ((flags & 147) != 146 || !composer.getSkipping()) {
            // Only the state and distance bits (masks 14 and 112) are passed on, combined with a
            // fixed constant; AppColors.primary is read at each draw.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, AppColors.primary, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Kinds 1 to 4 repeat the kind 0 body line for line, so a change to the indicator has to be
      // made in all five branches to keep them alike.
      case 1: {
         SwipeRefreshState state = (SwipeRefreshState)stateArg;
         float distance = ((Dp)distanceArg).getValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, AppColors.primary, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         SwipeRefreshState state = (SwipeRefreshState)stateArg;
         float distance = ((Dp)distanceArg).getValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, AppColors.primary, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         SwipeRefreshState state = (SwipeRefreshState)stateArg;
         float distance = ((Dp)distanceArg).getValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, AppColors.primary, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // The default branch covers kind 4 and any other value outside 0 to 3.
      default: {
         SwipeRefreshState state = (SwipeRefreshState)stateArg;
         float distance = ((Dp)distanceArg).getValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(state, "state");
         int flags = changed;
         if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            flags |= composer.changed(distance) ? 32 : 16;
         }

         if ((flags & 147) != 146 || !composer.getSkipping()) {
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, distance, null, false, false, false, 0L, AppColors.primary, null, 0.0F, false, 0.0F, composer, flags & 14 | 12582912 | flags & 112, 0, 3964);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
