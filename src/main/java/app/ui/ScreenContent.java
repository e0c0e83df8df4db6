/*
 * Passes content to o0.c2_2.h together with one of three ComposableSlots labels picked by index.
 * Index 0 gives slot 25, index 1 gives slot 14, and any other value gives slot 11. Apart from the
 * label, the three branches make the same call with the same masks. Each branch runs the skip test
 * first and returns Unit either way.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
   public final int index;
   public final Function0 content;

   /**
    * The arguments come as content, index, the reverse of the field order.
    */
   public ScreenContent(Function0 content, int index) {
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer;
      b1.h_2 label;
      // The default branch also catches negative indexes and anything above 1.
      switch (this.index) {
         case 0:
            composer = (r0.e0_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               label = ComposableSlots.ComposableSlot25;
               o0.c2_2.h(
                  this.content, null, false, null, null, null, label, composer, 805306368, 510
               );
            }

            return Unit.INSTANCE;
         case 1:
            composer = (r0.e0_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               label = ComposableSlots.ComposableSlot14;
               o0.c2_2.h(
                  this.content, null, false, null, null, null, label, composer, 805306368, 510
               );
            }

            return Unit.INSTANCE;
         default:
            composer = (r0.e0_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               label = ComposableSlots.ComposableSlot11;
               o0.c2_2.h(
                  this.content, null, false, null, null, null, label, composer, 805306368, 510
               );
            }

            return Unit.INSTANCE;
      }
   }
}
