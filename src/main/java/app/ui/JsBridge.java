package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Holds everything the posted DeliverJsonTask needs. The json string is forwarded exactly as the page
 * sent it.
 */
public final class JsBridge {
   public final WebView webView;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState loaded;
   public final androidx.compose.runtime.MutableState step;
   public final FieldBookViewModel viewModel;
   public final androidx.compose.runtime.MutableState diff;

   public JsBridge(WebView webView, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loaded, androidx.compose.runtime.MutableState step, FieldBookViewModel viewModel, androidx.compose.runtime.MutableState diff) {
      this.webView = webView;
      this.scope = scope;
      this.loaded = loaded;
      this.step = step;
      this.viewModel = viewModel;
      this.diff = diff;
   }

   // Called from the page's JavaScript; the work is posted back to the WebView's thread.
   @JavascriptInterface
   public final void deliver(String json) {
      // Each call builds and posts its own task, so repeated deliveries each run once, in posting
      // order.
      DeliverJsonTask task = new DeliverJsonTask(this.scope, json, this.loaded, this.step, this.viewModel, this.diff, 1);
      this.webView.post(task);
   }
}
