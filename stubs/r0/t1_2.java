// Stand-in for androidx.compose.runtime.Recomposer's internals under its minified name: c is the state lock, e the
// close cause, u the state flow; only library-internal code uses it.
package r0;

public final class t1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final t5.b0_2<Object> u = new t5.b0_2<>((Object) p1_2.Inactive);
    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext a;
    /** broadcastFrameClock */
    public Object x;
}
