// Stand-in for androidx.core's API-level helpers (WindowCompat / EditorInfoCompat Api30/35Impl) under its minified
// name: each hands on to the real androidx.core call.
package l2;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

public final class b_2 {
    private b_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows (API 30) */
    public static void d(Window window, boolean decorFitsSystemWindows) {
        // d and e do the same thing: WindowCompat picks its path by the device's API level, rather
        // than each calling the platform method of one level.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows (API 35) */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** EditorInfoCompat.setInitialSurroundingText (API 30) */
    public static void g(EditorInfo info, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
