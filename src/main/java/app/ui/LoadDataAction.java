/*
 * Click action that passes url to callback and then clears the flag in state through
 * ArchiveScreens.setFlag. The flag is cleared only after the callback returns, so if the callback
 * throws, it stays as it was.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadDataAction implements Function0 {
   public final Function1 $callback;
   public final String $url;
   public final MutableState $state;

   public LoadDataAction(Function1 callback, String url, MutableState state) {
      this.$callback = callback;
      this.$url = url;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      this.$callback.invoke(this.$url);
      ArchiveScreens.setFlag(this.$state, false);
      return Unit.INSTANCE;
   }
}
