// Stand-in for helpers that the minifier merged under this name: A is
// ViewTreeSavedStateRegistryOwner.get.
package i5;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner A(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
