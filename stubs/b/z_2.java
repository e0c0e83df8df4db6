// Stand-in for a lambda of androidx.activity.OnBackPressedDispatcher under its minified name (removes a callback);
// only library-internal code names it (no job runs it with the real libraries).
package b;

public final class z_2 {
    public z_2(f0_2 callback, Object completion) {
    }
}
