// Stand-in for foundation's BasicText placeholder helpers under a minified name in an app package: l pairs the
// measured placeables with their offsets; only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    private f0_2() {
    }

    /** the placeables of the inline content and links, with their offsets */
    public static ArrayList l(List entries, Object layout) {
        // Throws, where BasicText returns the placed pairs.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicText places its own inline content");
    }
}
