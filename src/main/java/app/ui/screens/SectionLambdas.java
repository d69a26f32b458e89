package app.ui.screens;

/**
 * Two slots of the indicator lambda class, with kinds 2 and 3.
 */
public abstract class SectionLambdas {
   public static final Q.b_2 AlternateContent;
   public static final Q.b_2 DefaultContent;

   static {
      DefaultContent = new Q.b_2(-50974245, SlotContent.INSTANCE_2, false);
      AlternateContent = new Q.b_2(1650940139, SlotContent.INSTANCE_3, false);
   }
}
