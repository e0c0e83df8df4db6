/*
 * Wraps another r.b2_2 and passes c, b and e straight through to it. d and a are answered instead
 * from two state objects built once in the constructor from a b0.y2_2 through r0.p_2.n. d reports
 * whether state.a.g() is below state.b.g(), and a reports whether state.a.g() is above zero.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public final class DelegatingStateWrapper implements r.b2_2 {
    public final r.b2_2 delegate;
    public final r0.v_2 lessState;
    public final r0.v_2 positiveState;

    public DelegatingStateWrapper(r.b2_2 delegate, b0.y2_2 state) {
        this.delegate = delegate;
        this.lessState = r0.p_2.n(new SwitchSupplier(state, 0));
        this.positiveState = r0.p_2.n(new SwitchSupplier(state, 1));
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.lessState.getValue()).booleanValue();
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.positiveState.getValue()).booleanValue();
    }

    @Override
    public final Object b(p.e1_2 valueHolder, Function2 block, y4.c_2 continuation) {
        return this.delegate.b(valueHolder, block, continuation);
    }

    @Override
    public final float e(float value) {
        return this.delegate.e(value);
    }
}
