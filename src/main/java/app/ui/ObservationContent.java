/*
 * Forwards the stored step, mode, subtitle.real and three Function0 values to
 * UiHelpers.SyncStatusBody, with flags from r0.p_2.A(1). It runs no skip test and ignores changed.
 * The constructor's changed argument is not stored, so SyncStatusBody always gets the same flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObservationContent implements Function2 {
   public final LoginStep step;
   public final SyncDiff mode;
   public final o0.a0_2 subtitle;
   public final Function0 extra;
   public final Function0 extraCount;
   public final Function0 bodyContent;

   public ObservationContent(LoginStep step, SyncDiff mode, o0.a0_2 subtitle, Function0 extra, Function0 extraCount, Function0 bodyContent, int changed) {
      this.step = step;
      this.mode = mode;
      this.subtitle = subtitle;
      this.extra = extra;
      this.extraCount = extraCount;
      this.bodyContent = bodyContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      int flags = r0.p_2.A(1);
      app.ui.support.UiHelpers.SyncStatusBody(
         this.step,
         this.mode,
         this.subtitle.real,
         this.extra,
         this.extraCount,
         this.bodyContent,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
