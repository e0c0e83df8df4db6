// Stand-in for a foundation context-menu/selection type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package n;

import androidx.compose.runtime.MutableState;

public class e0_2 {

    /** the entries */
    public e0_2 a;
    /** whether there are entries */
    public MutableState b;

    /** add(entry) to the entries */
    public void b(Object entry) {
        throw new UnsupportedOperationException("androidx.compose.animation keeps its own entries");
    }
}
