/*
 * Click action that sets the login step and then loads the matching page. Index 0 sets LOGIN and
 * loads LOGIN_URL; any other index sets CHECKING and loads CHECKING_URL.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.webkit.WebView;

public final class WebLoadAction implements Function0 {
   public final int index;
   public final WebView $webView;
   public final androidx.compose.runtime.MutableState $state;

   public WebLoadAction(WebView webView, androidx.compose.runtime.MutableState state, int index) {
      this.index = index;
      this.$webView = webView;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // The step is written before loadUrl, so code that reads state when the new page
            // finishes loading sees the new step.
            this.$state.setValue(LoginStep.LOGIN);
            this.$webView.loadUrl(LangDefaults.LOGIN_URL);
            break;
         default:
            this.$state.setValue(LoginStep.CHECKING);
            this.$webView.loadUrl(LangDefaults.CHECKING_URL);
      }

      return Unit.INSTANCE;
   }
}
