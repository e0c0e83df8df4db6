/*
 * Reacts to finished page loads in a login WebView by setting loaded and running
 * LangDefaults.FETCH_SCRIPT once a page counts as logged in. It acts only while loaded is false
 * and url is non-null.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoginWebViewClient extends WebViewClient {
   public final androidx.compose.runtime.MutableState loaded;
   public final androidx.compose.runtime.MutableState pageState;

   public LoginWebViewClient(androidx.compose.runtime.MutableState loaded, androidx.compose.runtime.MutableState pageState) {
      this.loaded = loaded;
      this.pageState = pageState;
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      if (!(Boolean)this.loaded.getValue() && url != null) {
         boolean onSite = o5.k_2.S(url, LangDefaults.BASE_URL);
         // A page on the site that is not the error page means the user is logged in.
         boolean loggedIn;
         // A page counts as logged in when o5.k_2.S holds for url against BASE_URL and o5.d_2.V
         // does not hold against ERROR_PATH.
         if (onSite && !o5.d_2.V(url, LangDefaults.ERROR_PATH)) {
            loggedIn = true;
         } else {
            loggedIn = false;
         }

         // Only step ordinals 0 and 2 act. At 0 a page that is not logged in moves the step to
         // INTRO. At 2 such a page is ignored, and every other step does nothing.
         switch (((LoginStep)this.pageState.getValue()).ordinal()) {
            case 0:
               if (loggedIn) {
                  // loaded is set before the script runs, so the check at the top ignores every
                  // later page finish.
                  this.loaded.setValue(true);
                  view.evaluateJavascript(LangDefaults.FETCH_SCRIPT, null);
               } else {
                  this.pageState.setValue(LoginStep.INTRO);
               }
               break;
            case 2:
               if (onSite && !o5.d_2.V(url, LangDefaults.ERROR_PATH)) {
                  this.loaded.setValue(true);
                  this.pageState.setValue(LoginStep.FETCHING);
                  view.evaluateJavascript(LangDefaults.FETCH_SCRIPT, null);
               }
         }
      }
   }
}
