// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package name: the real class, whose
// create(value, completion) hands on to create(value, w4.Continuation) with the receiver scope and the completion
// under their stand-in names (q5.t_2, w4.Continuation).
package y4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w4.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    /** create, with the completion under its stand-in name */
    public abstract w4.Continuation create(Object value, w4.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? q5.t_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, w4.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
