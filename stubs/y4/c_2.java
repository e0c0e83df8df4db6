// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real class; c_2(completion)
// makes one that hands its result straight on to the completion.
package y4;

public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w4.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
