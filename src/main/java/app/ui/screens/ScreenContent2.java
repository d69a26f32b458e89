package app.ui.screens;

import F.U1_2;

/**
 * Builds a screen body picked by kind; cases 0-4 cast onAction to a one-argument callback, and the
 * default case casts it to a no-argument one.
 */
public final class ScreenContent2 implements T2.e_2 {
   public final int kind;
   public final H2.e_2 onAction;
   public final I.b0_2 dataState;

   public ScreenContent2(H2.e_2 onAction, I.b0_2 dataState, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.dataState = dataState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      I.V_2 empty = I.l_2.a;
      H2.C unit = H2.C.a;
      I.b0_2 state = this.dataState;
      H2.e_2 action = this.onAction;
      switch(this.kind) {
      case 0: {
         I.p_2 composer = (I.p_2)composerArg;
         // The low two bits of changed equal 2 only when nothing changed; then the content may be
         // skipped.
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.x()) {
            float padding = 16;
            // A 16 unit inset on every side, with 8 units between rows.
            p.L_2 contentPadding = new p.L_2(padding, padding, padding, padding);
            p.b_2 defaultArrangement = p.k_2.a;
            p.h_2 spacing = new p.h_2(8);
            composer.Q(-1481076214);
            T2.c_2 onItem = (T2.c_2)action;
            // Only the callback is keyed; dataState is captured once, so a new state object that
            // keeps the same callback still reuses the old list content.
            boolean actionChanged = composer.f(onItem);
            Object remembered = composer.G();
            if (actionChanged || remembered == empty) {
               // The kind passed to ListContent matches this case, so the two numbers have to stay
               // in step.
               remembered = new ListContent(state, onItem, 0);
               composer.a0(remembered);
            }

            T2.c_2 listContent = (T2.c_2)remembered;
            composer.p(false);
            // The trailing integers pack parameter change info and default flags, so changing
            // which arguments are passed means updating them too.
            W1.a_2.f(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.L();
         }

         return unit;
      }
      case 1: {
         I.p_2 composer = (I.p_2)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.x()) {
            float padding = 16;
            p.L_2 contentPadding = new p.L_2(padding, padding, padding, padding);
            p.b_2 defaultArrangement = p.k_2.a;
            p.h_2 spacing = new p.h_2(8);
            composer.Q(1542922508);
            T2.c_2 onItem = (T2.c_2)action;
            boolean actionChanged = composer.f(onItem);
            Object remembered = composer.G();
            if (actionChanged || remembered == empty) {
               remembered = new ListContent(state, onItem, 1);
               composer.a0(remembered);
            }

            T2.c_2 listContent = (T2.c_2)remembered;
            composer.p(false);
            W1.a_2.f(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.L();
         }

         return unit;
      }
      case 2: {
         I.p_2 composer = (I.p_2)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.x()) {
            float padding = 16;
            p.L_2 contentPadding = new p.L_2(padding, padding, padding, padding);
            p.b_2 defaultArrangement = p.k_2.a;
            p.h_2 spacing = new p.h_2(8);
            composer.Q(935330542);
            T2.c_2 onItem = (T2.c_2)action;
            boolean actionChanged = composer.f(onItem);
            Object remembered = composer.G();
            if (actionChanged || remembered == empty) {
               remembered = new ListContent(state, onItem, 2);
               composer.a0(remembered);
            }

            T2.c_2 listContent = (T2.c_2)remembered;
            composer.p(false);
            W1.a_2.f(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.L();
         }

         return unit;
      }
      case 3: {
         I.p_2 composer = (I.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            float padding = 16;
            p.L_2 contentPadding = new p.L_2(padding, padding, padding, padding);
            p.b_2 defaultArrangement = p.k_2.a;
            p.h_2 spacing = new p.h_2(8);
            composer.Q(971286303);
            T2.c_2 onItem = (T2.c_2)action;
            boolean actionChanged = composer.f(onItem);
            Object remembered = composer.G();
            if (actionChanged || remembered == empty) {
               remembered = new ListContent(state, onItem, 3);
               composer.a0(remembered);
            }

            T2.c_2 listContent = (T2.c_2)remembered;
            composer.p(false);
            W1.a_2.f(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.L();
         }

         return unit;
      }
      case 4: {
         I.p_2 composer = (I.p_2)composerArg;
         if ((3 & ((Number)changedArg).intValue()) != 2 || !composer.x()) {
            float horizontal = 16;
            float vertical = 4;
            // This list uses 16 units on the sides but only 4 at the top and bottom.
            p.L_2 contentPadding = new p.L_2(horizontal, vertical, horizontal, vertical);
            p.b_2 defaultArrangement = p.k_2.a;
            p.h_2 spacing = new p.h_2(8);
            composer.Q(-213257736);
            T2.c_2 onItem = (T2.c_2)action;
            boolean actionChanged = composer.f(onItem);
            Object remembered = composer.G();
            if (actionChanged || remembered == empty) {
               remembered = new ListContent(state, onItem, 4);
               composer.a0(remembered);
            }

            T2.c_2 listContent = (T2.c_2)remembered;
            composer.p(false);
            W1.a_2.f(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
         } else {
            composer.L();
         }

         return unit;
      }
      default: {
         I.p_2 composer = (I.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            // Top bar with title, navigation icon and actions.
            Q.b_2 title = TopBarLambdas.TITLE;
            Q.b_2 navigationIcon = Q.c_2.c(1123951023, new CallbackContent((T2.a_2)action, 10), composer);
            Q.b_2 actions = Q.c_2.c(-1020322792, new StateContent(state, 5), composer);
            float defaultHeight = U1_2.a;
            F.A_2.c(title, null, navigationIcon, actions, 0.0F, null, U1_2.a(((F.X_2)composer.k(F.Z_2.a)).n, composer), composer, 3462, 178);
         } else {
            composer.L();
         }

         return unit;
      }
      }
   }
}
