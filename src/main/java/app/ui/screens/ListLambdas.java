package app.ui.screens;

/**
 * Settings sections and the sign-out button, each wrapped with its own fixed key.
 */
public abstract class ListLambdas {
   public static final Q.b_2 DisabledContent;
   public static final Q.b_2 HighlightedContent;
   public static final Q.b_2 PlainContent;
   public static final Q.b_2 SelectedContent;

   static {
      PlainContent = new Q.b_2(1660504103, ScreenComposables.AccountSettingsSection, false);
      SelectedContent = new Q.b_2(774362448, ScreenComposables.OrganizationSettingsSection, false);
      DisabledContent = new Q.b_2(-1809954001, ScreenComposables.HelpSettingsSection, false);
      HighlightedContent = new Q.b_2(1166811677, ScreenComposables.SignOutButton, false);
   }
}
