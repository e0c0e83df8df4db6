// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal) under its minified name;
// a(callback, session, bounds, continuation) captures one image. No job runs it.
package o2;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 bounds,
            Object continuation) {
        // This throws, whereas Compose's callback captures the requested image.
        throw new UnsupportedOperationException("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback.onScrollCaptureImageRequest");
    }
}
