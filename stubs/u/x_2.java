// Stand-in for androidx.compose.foundation.layout.UnionInsets under its minified name; only library-internal code names it (no job runs it with the real libraries).
package u;

public final class x_2 implements j1_2 {
    /**
     * Both insets are dropped.
     */
    public x_2(j1_2 first, j1_2 second) {
    }
}
