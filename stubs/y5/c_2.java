// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: wraps a real Mutex; f(owner) is unlock.
package y5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    public c_2() {
        this(MutexKt.Mutex(false));
    }

    @Override
    public Object d(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
