// Stand-in for androidx.activity.OnBackPressedDispatcher's OnBackPressedCancellable under its minified name; only library-internal code names it (no job runs it with the real libraries).
package b;

public final class y_2 {
    /**
     * Keeps neither argument, unlike the library's cancellable, which removes the callback when
     * cancelled.
     */
    public y_2(f0_2 callback, z_2 onRemove) {
    }
}
