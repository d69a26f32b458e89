/*
 * Wraps four settings-screen composables from ScreenComposables as ComposableLambda instances.
 * Each is created once in the static initializer, so every caller invokes the same shared
 * instance.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsLambdas {
   public static final ComposableLambda HelpSection;
   public static final ComposableLambda SignOutButton;
   public static final ComposableLambda AccountSection;
   public static final ComposableLambda OrganizationSection;

   static {
      AccountSection = ComposableLambdaKt.composableLambdaInstance(1660504103, false, ScreenComposables.AccountSettingsSection);
      OrganizationSection = ComposableLambdaKt.composableLambdaInstance(774362448, false, ScreenComposables.OrganizationSettingsSection);
      HelpSection = ComposableLambdaKt.composableLambdaInstance(-1809954001, false, ScreenComposables.HelpSettingsSection);
      SignOutButton = ComposableLambdaKt.composableLambdaInstance(1166811677, false, ScreenComposables.SignOutButton);
   }
}
