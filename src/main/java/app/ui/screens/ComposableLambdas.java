package app.ui.screens;

/**
 * Holds the singleton composable lambdas; each key passed with a lambda must stay unique and
 * unchanged, because the composer uses it to find the lambda's group.
 */
public abstract class ComposableLambdas {
   public static final Q.b_2 PrimaryContent;
   public static final Q.b_2 SecondaryContent;
   public static final Q.b_2 TertiaryContent;
   public static final Q.b_2 QuaternaryContent;
   public static final Q.b_2 QuinaryContent;
   public static final Q.b_2 SenaryContent;

   static {
      PrimaryContent = new Q.b_2(-1840836781, SlotContent.INSTANCE_0, false);
      SecondaryContent = new Q.b_2(1174630467, SlotContent.INSTANCE_1, false);
      TertiaryContent = new Q.b_2(-766098364, ScreenContent.LEAD_TITLE, false);
      QuaternaryContent = new Q.b_2(1708945029, ScreenContent.BACK_LEAD, false);
      QuinaryContent = new Q.b_2(-1990673100, ScreenContent.DEAL_TITLE, false);
      SenaryContent = new Q.b_2(484370293, ScreenContent.BACK_DEAL, false);
   }
}
