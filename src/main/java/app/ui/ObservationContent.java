package app.ui;

import kotlin.Unit;

/**
 * Holds the arguments for one m4.a_2.b call so that call can run later as a content function.
 */
public final class ObservationContent implements f5.e_2 {
   public final LoginStep step;
   public final SyncDiff mode;
   public final o0.a0_2 subtitle;
   public final f5.a_2 extra;
   public final f5.a_2 extraCount;
   public final f5.a_2 bodyContent;

   public ObservationContent(LoginStep step, SyncDiff mode, o0.a0_2 subtitle, f5.a_2 extra, f5.a_2 extraCount, f5.a_2 bodyContent, int changed) {
      this.step = step;
      this.mode = mode;
      this.subtitle = subtitle;
      this.extra = extra;
      this.extraCount = extraCount;
      this.bodyContent = bodyContent;
   }

   @Override
   public final Object d(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      // All six stored values are forwarded on every call. flags is always r0.p_2.A(1), whatever
      // value changed holds.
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
