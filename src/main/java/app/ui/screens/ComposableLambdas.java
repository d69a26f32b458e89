/*
 * Holds refresh-indicator, title and back-icon content for the lead and deal screens as composable
 * lambdas built once during class initialization, so every use shares one instance per field.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
   public static final ComposableLambda DealRefreshIndicator;
   public static final ComposableLambda LeadRefreshIndicator;
   public static final ComposableLambda LeadTitle;
   public static final ComposableLambda LeadBackIcon;
   public static final ComposableLambda DealTitle;
   public static final ComposableLambda DealBackIcon;

   static {
      // Each call pairs a fixed integer key with a shared content object, and the false argument
      // creates the lambda untracked. The two indicator fields use separate instances of the same
      // content class.
      DealRefreshIndicator = ComposableLambdaKt.composableLambdaInstance(-1840836781, false, RefreshIndicatorContent.INSTANCE_0);
      LeadRefreshIndicator = ComposableLambdaKt.composableLambdaInstance(1174630467, false, RefreshIndicatorContent.INSTANCE_1);
      LeadTitle = ComposableLambdaKt.composableLambdaInstance(-766098364, false, ScreenContent.LEAD_TITLE);
      LeadBackIcon = ComposableLambdaKt.composableLambdaInstance(1708945029, false, ScreenContent.BACK_LEAD);
      DealTitle = ComposableLambdaKt.composableLambdaInstance(-1990673100, false, ScreenContent.DEAL_TITLE);
      DealBackIcon = ComposableLambdaKt.composableLambdaInstance(484370293, false, ScreenContent.BACK_DEAL);
   }
}
