/*
 * Wraps one WebView for two single-argument callbacks selected by kind. kind 0 expects a
 * DisposableEffectScope and returns a new SwitchRunnable(7, webView) on every call. Any other kind
 * expects a Context, null-checks it and returns the stored webView unchanged, so every call hands
 * back the same instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebView;
import app.coroutine.SwitchRunnable;

public final class WebViewHolder implements Function1 {
    public final int kind;            // 0 ⇒ DisposableEffect callback, otherwise ⇒ factory
    public final WebView webView;

    public WebViewHolder(WebView webView, int i) {
        this.kind    = i;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope)obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // A new object is created per call. The held webView is passed in together with
                // the selector 7.
                return new SwitchRunnable(7, webView);
            default:
                Context ctx = (Context)obj;
                // The Context is only null-checked and never used.
                Intrinsics.checkNotNullParameter(ctx, "it");
                return webView;
        }
    }
}
