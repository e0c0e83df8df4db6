/*
 * Unless the skip test holds, caches two callbacks in the composer and passes them to the two
 * library calls. The field's change handler is a SelectCallback(29) that depends on no input. The
 * control's click action depends on scope, clipboard and text. The field and the control each get
 * 6 units of top padding, and the field also goes through u.b1_2.b with 120.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Draws the preview through o0.u1_2.a and then an o0.c2_2.b control, whose action is a CopyTextAction built
 * from scope, clipboard, text and copied.
 */
public final class ImportContent implements Function2 {
   public final String preview;
   public final q5.t_2 scope;
   public final i2.h1_2 clipboard;
   public final String text;
   public final MutableState copied;

   public ImportContent(String preview, q5.t_2 scope, i2.h1_2 clipboard, String text, MutableState copied) {
      this.preview = preview;
      this.scope = scope;
      this.clipboard = clipboard;
      this.text = text;
      this.copied = copied;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      // When the low two bits of changed equal 2 and composer.A() is true, only composer.R() runs.
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.R();
      } else {
         composer.W(-1498797061);
         Object onValueChange = composer.L();
         r0.c_2 empty = r0.j_2.a;
         // SelectCallback(29) is built only when L() returns the marker r0.j_2.a, and is then
         // reused on every later call.
         if (onValueChange == empty) {
            onValueChange = new SelectCallback(29);
            composer.g0(onValueChange);
         }

         composer.p(false);
         // The 120-unit sizing is applied first and the padding is chained onto it.
         h1.p_2 size = u.b1_2.b(u.b1_2.a, 120);
         float topPadding = 6;
         h1.p_2 modifier = u.b_2.p(size, 0.0F, topPadding, 0.0F, 0.0F, 13);

         // The text style passed here sets only the size i5.a_2.D(11); its other arguments are
         // zero or null.
         o0.u1_2.a(
            this.preview,
            (Function1)onValueChange,
            modifier,
            false,
            true,
            new s2.m0_2(0L, i5.a_2.D(11), null, 0L, 0, 0L, 16777213),
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            221616,
            0,
            8388552
         );
         composer.W(-1498788954);
         q5.t_2 scope = this.scope;
         boolean inputsChanged = composer.h(scope);
         i2.h1_2 clipboard = this.clipboard;
         inputsChanged |= composer.h(clipboard);
         String text = this.text;
         // text is tested with f while scope and clipboard use h. The results are OR-ed, so a
         // change in any one of them rebuilds the action.
         inputsChanged |= composer.f(text);
         Object onClick = composer.L();
         MutableState copied = this.copied;
         // The action is rebuilt when scope, clipboard or text tested as changed, or when L() gave the
         // marker. copied is not compared, so a new copied flag alone keeps the old action.
         if (inputsChanged || onClick == empty) {
            onClick = new CopyTextAction(scope, clipboard, text, copied);
            composer.g0(onClick);
         }

         composer.p(false);
         // The control's content is a NoteActionContent(copied, 1) under key 811485426, so it
         // reads the same copied state that the action is given.
         o0.c2_2.b(
            (Function0)onClick,
            u.b_2.p(h1.m_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
            false,
            null,
            null,
            null,
            null,
            b1.n_2.d(811485426, new NoteActionContent(copied, 1), composer),
            composer,
            805306416,
            508
         );
      }

      return Unit.INSTANCE;
   }
}
