/*
 * Builds five static composable lambdas for message-list items and sign-in field pieces once, when
 * the class initializes, taking three from ScreenContent and two from ScreenComposables.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Message-list items (MessagesItem, EmptyMessagesItem) and sign-in field pieces (EmailIcon,
 * PasswordLabel, PasswordIcon).
 */
public abstract class DetailLambdas {
   public static final ComposableLambda PasswordLabel;
   public static final ComposableLambda MessagesItem;
   public static final ComposableLambda EmptyMessagesItem;
   public static final ComposableLambda PasswordIcon;
   public static final ComposableLambda EmailIcon;

   static {
      // The assignment order here differs from the field declaration order, which does not matter:
      // each field is written exactly once in this block and no field reads another.
      EmailIcon = ComposableLambdaKt.composableLambdaInstance(-1994579174, false, ScreenContent.EMAIL_ICON);
      PasswordLabel = ComposableLambdaKt.composableLambdaInstance(319571257, false, ScreenContent.PASSWORD_FIELD);
      PasswordIcon = ComposableLambdaKt.composableLambdaInstance(571948887, false, ScreenContent.PASSWORD_ICON);
      MessagesItem = ComposableLambdaKt.composableLambdaInstance(-2002498307, false, ScreenComposables.MessagesItem);
      EmptyMessagesItem = ComposableLambdaKt.composableLambdaInstance(452625236, false, ScreenComposables.EmptyMessagesItem);
   }
}
