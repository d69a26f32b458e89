package app.ui.screens;

public abstract class ToolbarLambdas {
   /**
    * Uses the last indicator instance, kind 4.
    */
   public static final Q.b_2 ToolbarActionContent = new Q.b_2(-1149969049, SlotContent.INSTANCE_4, false);
}
