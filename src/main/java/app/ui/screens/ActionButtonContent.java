/*
 * Supplies the content lambda for several Compose buttons, one per variant. Most variants show a
 * white progress spinner while the shared Boolean state is true and a fixed label otherwise, so
 * the same state drives both the caller's loading logic and what the button shows. Variant 5
 * instead remembers a click handler built from that state and emits an icon button with the delete
 * icon. Compose must call invoke with a row scope, a Composer and an Integer change mask. Each
 * branch checks the scope and decides whether it may skip; when it does not skip, it opens and
 * closes exactly one replace group.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import app.navigation.graph.BooleanSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Holds no mutable fields of its own. The variant is fixed at construction and selects the branch
 * on every call, so one instance always renders the same kind of button.
 */
public final class ActionButtonContent implements Function3 {
   /**
    * Branch selector: 0 to 4 and 6 to 8 are labelled buttons, 5 is the icon button, and any other
    * value, negative or above 8, falls to the Verify branch.
    */
   public final int variant;
   /**
    * Every branch but 5 reads this state during composition, so Compose recomposes this content
    * whenever the value changes. In those branches it must hold a non-null Boolean, since the cast
    * and unboxing throw otherwise. Variant 5 only passes it on to the click handler.
    */
   public final MutableState loadingState;

   /**
    * Parameters come in the order state, variant, which is the reverse of the field declaration
    * order.
    */
   public ActionButtonContent(MutableState loadingState, int variant) {
      this.variant = variant;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every branch repeats the same casts, so a wrong argument type surfaces as a
      // ClassCastException before anything is emitted.
      switch(this.variant) {
      case 0: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // Skip test, traced: with changed 16, 16 & 17 is 16, so a skipping composer keeps the
         // previous output. With changed 17 or 0 the mask gives 17 or 0, the test fails and the
         // body runs again.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            // The spinner and label branches use distinct group keys, so the composer treats a
            // switch between them as replacing one group with another rather than updating it in
            // place.
            composer.startReplaceGroup(-1307816689);
            // A 20 by 20 white spinner with stroke width 2; the same call appears in every loading
            // branch.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1981846458);
            // Fixed label text in semibold weight.
            TextKt.Text("Create Asset", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(-729209537);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-716255720);
            TextKt.Text("Create Contact", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            // Same pattern again; only the group keys and the label text change from one variant
            // to the next.
            composer.startReplaceGroup(2121909793);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2009757453);
            TextKt.Text("Create Deal", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(-1361978831);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2122140957);
            TextKt.Text("Create Lead", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(434223777);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1648556939);
            TextKt.Text("Create Ticket", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The receiver check names a different scope here. No loading state is read in this
         // branch, hence there is no spinner.
         Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The group wraps only the remember step, so the cached handler keeps its own slot
            // across recompositions.
            composer.startReplaceGroup(416044665);
            Object remembered = composer.rememberedValue();
            // Empty is the composer's marker for a slot not yet written. The handler is built on
            // first composition only and the same instance is returned afterwards, so IconButton
            // sees a stable onClick.
            if (remembered == Composer.Companion.getEmpty()) {
               // Here the state is the delete-dialog flag; BooleanSetter kind 10 sets it true,
               // opening the dialog.
               remembered = new BooleanSetter(this.loadingState, 10);
               // Storing the value here is what makes the cache stick; without it a new
               // BooleanSetter would be built on each pass.
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            // The group is closed before IconButton, so the button itself sits outside the
            // remember group; its icon comes from a shared singleton.
            IconButtonKt.IconButton(onClick, null, false, null, null, (kotlin.jvm.functions.Function2) DetailScreenSingletons.deleteIcon, composer, 196614, 30);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            // Sign In, Send Magic Link and Send Reset Link use the loading flag the same way as
            // the create buttons.
            composer.startReplaceGroup(1914393497);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(200305783);
            TextKt.Text("Sign In", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(1917009401);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(200390303);
            TextKt.Text("Send Magic Link", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(1919658041);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(200475743);
            TextKt.Text("Send Reset Link", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      // Catch-all for any variant outside 0 to 8.
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if ((Boolean)this.loadingState.getValue()) {
            composer.startReplaceGroup(295785755);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.Companion.getWhite(), 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-960285806);
            // Unlike every other label branch, no font weight is given, so Verify takes the
            // default weight.
            TextKt.Text("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
