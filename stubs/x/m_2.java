// Stand-in for foundation's lazy-layout interval helpers (internal) under their minified name: e is the binary search
// for an index's interval. Only library code merged into MultiTask (mode 7) names it.
package x;

public final class m_2 {
    private m_2() {
    }

    public static int e(int index, s0.b_2 intervals) {
        // Throws here instead of searching.
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.MutableIntervalList binarySearch");
    }
}
