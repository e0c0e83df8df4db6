package app.ui;

import kotlin.Unit;

public final class LoadDataAction implements f5.a_2 {
   public final f5.c_2 $callback;
   public final String $url;
   public final r0.v0_2 $state;

   public LoadDataAction(f5.c_2 callback, String url, r0.v0_2 state) {
      this.$callback = callback;
      this.$url = url;
      this.$state = state;
   }

   @Override
   public final Object a() {
      // The callback gets the url first, and only then is the boolean state set to false.
      this.$callback.f(this.$url);
      ArchiveScreens.setFlag(this.$state, false);
      return Unit.INSTANCE;
   }
}
