// Stand-in for foundation's LazyLayoutNearestRangeState (internal) under its minified name: value is the current
// range. Only library code merged into MultiTask (mode 7) names it.
package x;

public class a0_2 {
    public Object getValue() {
        // Throws here; the real state returns its range.
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState");
    }
}
