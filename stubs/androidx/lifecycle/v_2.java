// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: wraps the activity's
// real lifecycle; c is its current state, a(observer) adds an observer.
package androidx.lifecycle;

public final class v_2 {
    private final Lifecycle lifecycle;
    public o_2 c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> c = o_2.of(lifecycle.getCurrentState()));
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
