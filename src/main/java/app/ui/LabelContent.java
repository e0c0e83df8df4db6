/*
 * Eleven shared instances, each drawing one fixed text, or nothing, chosen by index.
 * ContentLambdas uses them as slot contents and wraps indexes 0 and 1. Every case first runs the
 * same skip test and calls only composer.R() when it holds. Otherwise it makes one o0.r3_2.b text
 * call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {
   /**
    * The constants take indexes 0 to 10 in declaration order. Any index outside 0 to 9, such as
    * 10, falls to the default contact text.
    */
   public static final LabelContent localityNameHint = new LabelContent(0);
   public static final LabelContent newLocality = new LabelContent(1);
   public static final LabelContent addButton = new LabelContent(2);
   public static final LabelContent aboutLabel = new LabelContent(3);
   public static final LabelContent removeNote = new LabelContent(4);
   public static final LabelContent backButton = new LabelContent(5);
   public static final LabelContent closeButton = new LabelContent(6);
   public static final LabelContent emptyContent = new LabelContent(7);
   public static final LabelContent placeWarning = new LabelContent(8);
   public static final LabelContent feedbackTitle = new LabelContent(9);
   public static final LabelContent contactText = new LabelContent(10);
   /**
    * Selects which case invoke runs; it is the only state, so two instances with the same index
    * draw the same thing.
    */
   public final int index;

   public LabelContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      switch (this.index) {
         case 0:
            // Skip test, repeated in every case: the low two bits of changed equal 2 and
            // composer.A() is true.
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Plain texts like this one pass only the string and the composer, with masks 6, 0
               // and 262142.
               o0.r3_2.b("Lokalitetsnavn (valgfritt)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 6, 0, 262142);
            }
            break;
         case 1:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               o0.r3_2.b("Ny lokalitet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 6, 0, 262142);
            }
            break;
         case 2:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // The "+" sign is drawn at size i5.a_2.D(30), which needs the different masks 24582
               // and 262126.
               o0.r3_2.b("+", null, 0L, i5.a_2.D(30), null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 24582, 0, 262126);
            }
            break;
         case 3:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               o0.r3_2.b("Om Feltbok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 6, 0, 262142);
            }
            break;
         case 4:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // The text tells the user the name leaves the co-observer list while earlier
               // observations keep it.
               o0.r3_2.b("Navnet fjernes fra lista over medobservatører. Tidligere observasjoner beholder det.",
                  null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            break;
         case 5:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // The back label is coloured o1.s_2.c with default size, which gives mask 384.
               o0.r3_2.b("‹ Tilbake", null, o1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 384, 0, 262138);
            }
            break;
         case 6:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // The close mark uses the same colour o1.s_2.c at size D(22).
               o0.r3_2.b("✕", null, o1.s_2.c, i5.a_2.D(22), null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 24966, 0, 262122);
            }
            break;
         case 7:
            // Renders nothing.
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               // Whether or not the skip test holds, case 7 emits no text.
               composer.R();
            }
            break;
         case 8:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // A warning to make sure everything is in place before archiving.
               o0.r3_2.b("Sørg for alt er på plass i Artsobservasjoner!", null, 0L, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            break;
         case 9:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               o0.r3_2.b("Tilbakemelding", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 6, 0, 262142);
            }
            break;
         // Index 10, and any index not handled above, draws the contact prompt.
         default:
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               o0.r3_2.b("Ta kontakt om du finner feil, lurer på noe eller har tilbakemelding:", null, 0L,
                  0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
      }

      return Unit.INSTANCE;
   }
}
