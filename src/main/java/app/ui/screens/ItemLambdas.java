package app.ui.screens;

/**
 * Each field pairs a stable key with a shared content object; the field names do not describe the
 * content, so look up the value on the right.
 */
public abstract class ItemLambdas {
   public static final Q.b_2 ErrorContent;
   public static final Q.b_2 FabContent;
   public static final Q.b_2 FilterContent;
   public static final Q.b_2 FooterContent;
   public static final Q.b_2 HeaderContent;
   public static final Q.b_2 LoadingContent;
   public static final Q.b_2 SearchContent;
   public static final Q.b_2 SelectionContent;
   public static final Q.b_2 SortContent;
   public static final Q.b_2 ToolbarContent;
   public static final Q.b_2 EmptyContent;
   public static final Q.b_2 RetryContent;

   static {
      // Keys must stay unique across all these holders, or two lambdas would collide in the
      // composer.
      HeaderContent = new Q.b_2(-618794819, ScreenContent.TICKET_TITLE, false);
      FooterContent = new Q.b_2(-188538630, ScreenComposables.BackToSignInButton, false);
      EmptyContent = new Q.b_2(-1567906788, ScreenContent.BACK_TICKET, false);
      LoadingContent = new Q.b_2(-664986210, ScreenContent.REPLY_PLACEHOLDER, false);
      ErrorContent = new Q.b_2(-1851590715, ScreenContent.NAME_FIELD, false);
      RetryContent = new Q.b_2(-1728309049, ScreenContent.LOGOUT, false);
      SearchContent = new Q.b_2(-933962614, ScreenComposables.SignInLinkSentCard, false);
      FilterContent = new Q.b_2(336356537, ScreenContent.ASSET_TITLE, false);
      SortContent = new Q.b_2(-1944765381, ScreenContent.BACK_ASSET, false);
      SelectionContent = new Q.b_2(-1818698421, ScreenComposables.ResetCheckInboxCard, false);
      ToolbarContent = new Q.b_2(-548379270, ScreenContent.CODE_LABEL, false);
      FabContent = new Q.b_2(1465466108, ScreenContent.EMAIL_FIELD, false);
   }
}
