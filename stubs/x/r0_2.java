// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: f the previously
// composed keys (i(key) removes one); only library-internal code names it (no job runs it with the real libraries).
package x;

public class r0_2 {
    public r0_2 f;

    /**
     * Ignores all three arguments, and i always throws, unlike the real holder.
     */
    public r0_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, java.util.Map restored, androidx.compose.runtime.saveable.SaveableStateHolder holder) {
    }

    public void i(Object key) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
    }
}
