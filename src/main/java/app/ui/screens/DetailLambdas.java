package app.ui.screens;

/**
 * The field names do not line up with the content: DetailEmpty and DetailError wrap message items.
 */
public abstract class DetailLambdas {
   public static final Q.b_2 DetailBody;
   public static final Q.b_2 DetailEmpty;
   public static final Q.b_2 DetailError;
   public static final Q.b_2 DetailFooter;
   public static final Q.b_2 DetailHeader;

   static {
      DetailHeader = new Q.b_2(-1994579174, ScreenContent.DETAIL_HEADER, false);
      DetailBody = new Q.b_2(319571257, ScreenContent.DETAIL_BODY, false);
      DetailFooter = new Q.b_2(571948887, ScreenContent.DETAIL_FOOTER, false);
      DetailEmpty = new Q.b_2(-2002498307, ScreenComposables.MessagesItem, false);
      DetailError = new Q.b_2(452625236, ScreenComposables.EmptyMessagesItem, false);
   }
}
