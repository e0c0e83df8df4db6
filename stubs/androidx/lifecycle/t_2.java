// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle, as the minified registry class */
    default v_2 g() {
        // Makes a new wrapper on every call, unlike getLifecycle's single object.
        return new v_2(getLifecycle());
    }
}
