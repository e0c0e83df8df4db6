// Stand-in for kotlin.coroutines.Continuation under an invented package name (also the minified w4.c_2): of(c)
// gives a real continuation to decompiled code under these names, handing every call on to it.
package w4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c_2<T> {
    /** The continuation itself when it is a stand-in already, else a wrapper that hands on to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        // Each call wraps anew, so wrappers of one continuation equal neither each other nor it.
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
