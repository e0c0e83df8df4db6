/*
 * Lets a coroutine launcher move focus to a field, written as a two-argument suspend lambda that
 * takes a scope and a continuation. The body in invokeSuspend never suspends. So invoke calls it
 * directly on the new instance and returns Unit itself, instead of resuming through the
 * continuation. The caller's continuation is only handed on to that new instance through create.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import q5.CoroutineScope;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

/**
 * Both variants do the same work. They request focus (m1.u_2.a) from the focusRequester once and finish without
 * suspending. invoke builds a fresh instance through create each time, keeping the focusRequester and
 * variant.
 */
public final class RequestFocusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final m1.u_2 focusRequester;

    public RequestFocusTask(m1.u_2 focusRequester, Continuation continuation, int variant) {
        // The arity 2 given to SuspendLambda matches the two arguments of invoke: the scope and
        // the continuation.
        super(2, continuation);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // A new instance per call means no continuation state is shared between launches.
                RequestFocusTask task = (RequestFocusTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                RequestFocusTask task2 = (RequestFocusTask) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new RequestFocusTask(this.focusRequester, continuation, 0);
            default:
                // Any variant other than 0 is recreated as variant 1. An instance built with
                // another number therefore still works, but its copies report variant 1.
                return new RequestFocusTask(this.focusRequester, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // n1.a_2.I receives the resume argument before the focus request. invoke always
                // passes Unit here.
                n1.a_2.I(obj);
                m1.u_2.a(this.focusRequester);
                return Unit.INSTANCE;
            default:
                n1.a_2.I(obj);
                m1.u_2.a(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
