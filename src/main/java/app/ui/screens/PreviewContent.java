package app.ui.screens;

import todo.TodoScreen;

// Re-invokes the screen composable when its scope is recomposed.
public final class PreviewContent implements T2.e_2 {
   public final int $flags;

   public PreviewContent(int p) {
      this.$flags = p;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      I.p_2 $composer = (I.p_2)arg1;
      ((Integer)arg2).intValue();
      // Setting bit 0 of the stored flags marks the call as forced, so the content is always run
      // again and never skipped.
      TodoScreen.Content(I.d_2.U(this.$flags | 1), $composer);
      return H2.C.a;
   }
}
