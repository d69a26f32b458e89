package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field pairs a stable key with a shared content object; the field names do not describe the
 * content, so look up the value on the right.
 */
public abstract class ItemLambdas {
   public static final ComposableLambda ErrorContent;
   public static final ComposableLambda FabContent;
   public static final ComposableLambda FilterContent;
   public static final ComposableLambda FooterContent;
   public static final ComposableLambda HeaderContent;
   public static final ComposableLambda LoadingContent;
   public static final ComposableLambda SearchContent;
   public static final ComposableLambda SelectionContent;
   public static final ComposableLambda SortContent;
   public static final ComposableLambda ToolbarContent;
   public static final ComposableLambda EmptyContent;
   public static final ComposableLambda RetryContent;

   static {
      // Keys must stay unique across all these holders, or two lambdas would collide in the
      // composer.
      HeaderContent = ComposableLambdaKt.composableLambdaInstance(-618794819, false, ScreenContent.TICKET_TITLE);
      FooterContent = ComposableLambdaKt.composableLambdaInstance(-188538630, false, ScreenComposables.BackToSignInButton);
      EmptyContent = ComposableLambdaKt.composableLambdaInstance(-1567906788, false, ScreenContent.BACK_TICKET);
      LoadingContent = ComposableLambdaKt.composableLambdaInstance(-664986210, false, ScreenContent.REPLY_PLACEHOLDER);
      ErrorContent = ComposableLambdaKt.composableLambdaInstance(-1851590715, false, ScreenContent.NAME_FIELD);
      RetryContent = ComposableLambdaKt.composableLambdaInstance(-1728309049, false, ScreenContent.LOGOUT);
      SearchContent = ComposableLambdaKt.composableLambdaInstance(-933962614, false, ScreenComposables.SignInLinkSentCard);
      FilterContent = ComposableLambdaKt.composableLambdaInstance(336356537, false, ScreenContent.ASSET_TITLE);
      SortContent = ComposableLambdaKt.composableLambdaInstance(-1944765381, false, ScreenContent.BACK_ASSET);
      SelectionContent = ComposableLambdaKt.composableLambdaInstance(-1818698421, false, ScreenComposables.ResetCheckInboxCard);
      ToolbarContent = ComposableLambdaKt.composableLambdaInstance(-548379270, false, ScreenContent.CODE_LABEL);
      FabContent = ComposableLambdaKt.composableLambdaInstance(1465466108, false, ScreenContent.EMAIL_FIELD);
   }
}
