package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Two slots of the indicator lambda class, with kinds 2 and 3.
 */
public abstract class SectionLambdas {
   public static final ComposableLambda ContactRefreshIndicator;
   public static final ComposableLambda AssetRefreshIndicator;

   static {
      AssetRefreshIndicator = ComposableLambdaKt.composableLambdaInstance(-50974245, false, RefreshIndicatorContent.INSTANCE_2);
      ContactRefreshIndicator = ComposableLambdaKt.composableLambdaInstance(1650940139, false, RefreshIndicatorContent.INSTANCE_3);
   }
}
