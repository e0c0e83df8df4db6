package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Holds everything the posted DeliverJsonTask needs. The json string is forwarded exactly as the page
 * sent it.
 */
public final class JsBridge {
   public final WebView webView;
   public final kotlinx.coroutines.CoroutineScope source;
   public final androidx.compose.runtime.MutableState selection;
   public final androidx.compose.runtime.MutableState archive;
   public final FieldBookViewModel repository;
   public final androidx.compose.runtime.MutableState errors;

   public JsBridge(WebView webView, kotlinx.coroutines.CoroutineScope source, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState archive, FieldBookViewModel repository, androidx.compose.runtime.MutableState errors) {
      this.webView = webView;
      this.source = source;
      this.selection = selection;
      this.archive = archive;
      this.repository = repository;
      this.errors = errors;
   }

   // Called from the page's JavaScript; the work is posted back to the WebView's thread.
   @JavascriptInterface
   public final void deliver(String json) {
      // Each call builds and posts its own task, so repeated deliveries each run once, in posting
      // order.
      DeliverJsonTask task = new DeliverJsonTask(this.source, json, this.selection, this.archive, this.repository, this.errors, 1);
      this.webView.post(task);
   }
}
