/*
 * Stores the changed flags of a KnowledgeBaseList.Content call so the composer can run it again.
 * invoke casts its first argument to Composer and ignores the second. It then calls Content with
 * the stored flags after setting their lowest bit and passing them through updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import todo.KnowledgeBaseList;

// Re-invokes the screen composable when its scope is recomposed.
public final class KnowledgeBaseListComposable implements Function2 {
   public final int changedFlags;

   public KnowledgeBaseListComposable(int changedFlags) {
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      KnowledgeBaseList.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
