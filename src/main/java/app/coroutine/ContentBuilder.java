/*
 * Holds every argument of one call to t_2.b and replays that call when invoked with a composer.
 * invoke ignores its second argument and recomputes the changed flags from the stored flags
 * through r0.p_2.A, so each replay passes the same captured values. The result is always Unit.
 */
package app.coroutine;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import b0.p1_2;
import b0.q1_2;
import b0.t_2;

/**
 * Fields are final and set once, so repeated invocations forward identical arguments.
 */
public final class ContentBuilder implements Function2 {
   public final o1.o_2 modifier;
   public final boolean enabled;
   public final int extraFlags;
   public final int maxWidth;
   public final int minWidth;
   public final x2.w_2 config;
   public final s2.m0_2 style;
   public final q1_2 layoutState;
   public final boolean clipped;
   public final p1_2 pointerHandler;
   public final Function1 onAction;
   public final Function1 onAccept;
   public final f2.b0_2 measurePolicy;
   public final int flags;
   public final Function3 fontSpec;
   public final h1.p_2 density;

   public ContentBuilder(
      x2.w_2 config,
      Function1 onAction,
      h1.p_2 density,
      boolean enabled,
      s2.m0_2 style,
      q1_2 layoutState,
      p1_2 pointerHandler,
      boolean clipped,
      int minWidth,
      int maxWidth,
      f2.b0_2 measurePolicy,
      Function1 onAccept,
      o1.o_2 modifier,
      Function3 fontSpec,
      int flags,
      int extraFlags
   ) {
      this.config = config;
      this.onAction = onAction;
      this.density = density;
      this.enabled = enabled;
      this.style = style;
      this.layoutState = layoutState;
      this.pointerHandler = pointerHandler;
      this.clipped = clipped;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.measurePolicy = measurePolicy;
      this.onAccept = onAccept;
      this.modifier = modifier;
      this.fontSpec = fontSpec;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      // Setting the lowest bit of flags before conversion marks this as a forced call rather than
      // using the caller's changed value.
      int changedFlags = r0.p_2.A(this.flags | 1);
      t_2.b(
         this.config,
         this.onAction,
         this.density,
         this.enabled,
         this.style,
         this.layoutState,
         this.pointerHandler,
         this.clipped,
         this.minWidth,
         this.maxWidth,
         this.measurePolicy,
         this.onAccept,
         this.modifier,
         this.fontSpec,
         composer,
         changedFlags,
         this.extraFlags
      );
      return Unit.INSTANCE;
   }
}
