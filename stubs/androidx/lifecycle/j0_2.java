// Stand-in for the view-tree owner helpers of androidx.lifecycle under their minified name:
// d/h get and set the LifecycleOwner of a view tree, e gets its ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class j0_2 {
    private j0_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
