/*
 * Groups twelve composable lambdas for ticket, asset, reply, sign-in and account screens into
 * static fields created once during class initialization. Eight wrap ScreenContent objects and
 * four wrap ScreenComposables objects. No field depends on another, so the order of assignments in
 * the static block is free.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field pairs a stable key with a shared content object and is named after the content it
 * holds.
 */
public abstract class ItemLambdas {
   /**
    * The fields are final and set only in the static block below, so the first read of any of them
    * runs that block.
    */
   public static final ComposableLambda NameField;
   public static final ComposableLambda EmailField;
   public static final ComposableLambda AssetTitle;
   public static final ComposableLambda BackToSignInButton;
   public static final ComposableLambda TicketTitle;
   public static final ComposableLambda ReplyPlaceholder;
   public static final ComposableLambda SignInLinkSentCard;
   public static final ComposableLambda ResetCheckInboxCard;
   public static final ComposableLambda BackAsset;
   public static final ComposableLambda CodeLabel;
   public static final ComposableLambda BackTicket;
   public static final ComposableLambda LogoutIcon;

   static {
      // Every call passes false as the tracking flag and a key that no other field in this block
      // reuses.
      TicketTitle = ComposableLambdaKt.composableLambdaInstance(-618794819, false, ScreenContent.TICKET_TITLE);
      BackToSignInButton = ComposableLambdaKt.composableLambdaInstance(-188538630, false, ScreenComposables.BackToSignInButton);
      BackTicket = ComposableLambdaKt.composableLambdaInstance(-1567906788, false, ScreenContent.BACK_TICKET);
      ReplyPlaceholder = ComposableLambdaKt.composableLambdaInstance(-664986210, false, ScreenContent.REPLY_PLACEHOLDER);
      NameField = ComposableLambdaKt.composableLambdaInstance(-1851590715, false, ScreenContent.NAME_FIELD);
      LogoutIcon = ComposableLambdaKt.composableLambdaInstance(-1728309049, false, ScreenContent.LOGOUT_ICON);
      SignInLinkSentCard = ComposableLambdaKt.composableLambdaInstance(-933962614, false, ScreenComposables.SignInLinkSentCard);
      AssetTitle = ComposableLambdaKt.composableLambdaInstance(336356537, false, ScreenContent.ASSET_TITLE);
      BackAsset = ComposableLambdaKt.composableLambdaInstance(-1944765381, false, ScreenContent.BACK_ASSET);
      ResetCheckInboxCard = ComposableLambdaKt.composableLambdaInstance(-1818698421, false, ScreenComposables.ResetCheckInboxCard);
      CodeLabel = ComposableLambdaKt.composableLambdaInstance(-548379270, false, ScreenContent.CODE_LABEL);
      EmailField = ComposableLambdaKt.composableLambdaInstance(1465466108, false, ScreenContent.EMAIL_FIELD);
   }
}
