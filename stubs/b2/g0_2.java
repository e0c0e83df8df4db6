// Stand-in for androidx.activity.OnBackPressedDispatcher (addCallback) under a minified name; only library-internal code names it (no job runs it with the real libraries).
package b2;

public class g0_2 {
    /** addCallback(owner, callback) */
    public static void c(Object owner, Object callback) {
        // Always throws, where the library registers the callback.
        throw new UnsupportedOperationException("androidx.activity.compose.BackHandler registers its own callback");
    }
}
