// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its minified name: h(view, owner) is set.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
