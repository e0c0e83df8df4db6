// Stand-in for helpers that the minifier merged under this name: A is
// ViewTreeSavedStateRegistryOwner.get, r is kotlin.ranges.RangesKt.coerceIn.
package i5;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner A(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** coerceIn(Float, min, max) */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
