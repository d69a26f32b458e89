package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Settings sections and the sign-out button, each wrapped with its own fixed key.
 */
public abstract class SettingsLambdas {
   public static final ComposableLambda DisabledContent;
   public static final ComposableLambda HighlightedContent;
   public static final ComposableLambda PlainContent;
   public static final ComposableLambda SelectedContent;

   static {
      PlainContent = ComposableLambdaKt.composableLambdaInstance(1660504103, false, ScreenComposables.AccountSettingsSection);
      SelectedContent = ComposableLambdaKt.composableLambdaInstance(774362448, false, ScreenComposables.OrganizationSettingsSection);
      DisabledContent = ComposableLambdaKt.composableLambdaInstance(-1809954001, false, ScreenComposables.HelpSettingsSection);
      HighlightedContent = ComposableLambdaKt.composableLambdaInstance(1166811677, false, ScreenComposables.SignOutButton);
   }
}
