package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Holds everything the posted b0.b0_2 task needs. The json string is forwarded exactly as the page
 * sent it.
 */
public final class JsBridge {
   public final WebView webView;
   public final q5.t_2 source;
   public final r0.v0_2 selection;
   public final r0.v0_2 archive;
   public final FieldBookViewModel repository;
   public final r0.v0_2 errors;

   public JsBridge(WebView webView, q5.t_2 source, r0.v0_2 selection, r0.v0_2 archive, FieldBookViewModel repository, r0.v0_2 errors) {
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
      b0.b0_2 task = new b0.b0_2(this.source, json, this.selection, this.archive, this.repository, this.errors, 1);
      this.webView.post(task);
   }
}
