package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the singleton composable lambdas; each key passed with a lambda must stay unique and
 * unchanged, because the composer uses it to find the lambda's group.
 */
public abstract class ComposableLambdas {
   public static final ComposableLambda PrimaryContent;
   public static final ComposableLambda SecondaryContent;
   public static final ComposableLambda TertiaryContent;
   public static final ComposableLambda QuaternaryContent;
   public static final ComposableLambda QuinaryContent;
   public static final ComposableLambda SenaryContent;

   static {
      PrimaryContent = ComposableLambdaKt.composableLambdaInstance(-1840836781, false, RefreshIndicatorContent.INSTANCE_0);
      SecondaryContent = ComposableLambdaKt.composableLambdaInstance(1174630467, false, RefreshIndicatorContent.INSTANCE_1);
      TertiaryContent = ComposableLambdaKt.composableLambdaInstance(-766098364, false, ScreenContent.LEAD_TITLE);
      QuaternaryContent = ComposableLambdaKt.composableLambdaInstance(1708945029, false, ScreenContent.BACK_LEAD);
      QuinaryContent = ComposableLambdaKt.composableLambdaInstance(-1990673100, false, ScreenContent.DEAL_TITLE);
      SenaryContent = ComposableLambdaKt.composableLambdaInstance(484370293, false, ScreenContent.BACK_DEAL);
   }
}
