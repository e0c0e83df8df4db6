// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal) under its minified name: v the
// bring-into-view requests, w the "track focused child" flag, u the focused child's bounds; O0 isVisible, M0
// calculateScrollDelta. Only library code merged into MultiTask (mode 1) names it; no job runs it.
package r;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public BringIntoViewRequests v;
    public boolean w;
    public Function0<Object> u;

    public static boolean O0(i_2 node, n1.d_2 bounds, long size, long offset, int mask) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ContentInViewNode.isMaxVisible");
    }

    public static float M0(i_2 node, d_2 request, long size) {
        // Always throws rather than computing the scroll delta.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ContentInViewNode.calculateScrollDelta");
    }
}
