// Stand-in for a foundation text-selection class (androidx.compose.foundation.text.selection, internal) under its minified name: o() releases it.
package m0;

public class z0_2 {
    public void o() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection releases selections in this build");
    }
}
