// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name: only library-internal code
// names it (DelegatingStateWrapper).
package r;

public interface b2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
