// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (a y4.SuspendLambda): o(value,
// completion) is create, q(result) is invokeSuspend, j() is getContext().
package y4;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create */
    public abstract w4.c_2 o(Object value, w4.c_2 completion);

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    public final w4.Continuation create(Object value, w4.Continuation completion) {
        return w4.Continuation.of(o(value, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** getContext */
    public final CoroutineContext j() {
        return getContext();
    }
}
