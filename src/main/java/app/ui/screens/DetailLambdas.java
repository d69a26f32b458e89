package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The field names do not line up with the content: DetailEmpty and DetailError wrap message items,
 * DetailHeader, DetailBody and DetailFooter sign-in form pieces.
 */
public abstract class DetailLambdas {
   public static final ComposableLambda DetailBody;
   public static final ComposableLambda DetailEmpty;
   public static final ComposableLambda DetailError;
   public static final ComposableLambda DetailFooter;
   public static final ComposableLambda DetailHeader;

   static {
      DetailHeader = ComposableLambdaKt.composableLambdaInstance(-1994579174, false, ScreenContent.EMAIL_ICON);
      DetailBody = ComposableLambdaKt.composableLambdaInstance(319571257, false, ScreenContent.PASSWORD_FIELD);
      DetailFooter = ComposableLambdaKt.composableLambdaInstance(571948887, false, ScreenContent.PASSWORD_ICON);
      DetailEmpty = ComposableLambdaKt.composableLambdaInstance(-2002498307, false, ScreenComposables.MessagesItem);
      DetailError = ComposableLambdaKt.composableLambdaInstance(452625236, false, ScreenComposables.EmptyMessagesItem);
   }
}
