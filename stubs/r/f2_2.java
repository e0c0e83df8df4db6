// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

public class f2_2 {

    /** scrollBy(offset, source) */
    public long a(long offset, int source) {
        // Always throws; ScrollingLogic.scrollBy returns the consumed offset.
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollingLogic.scrollBy");
    }
}
