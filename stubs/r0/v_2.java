// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: wraps the real state that
// SnapshotStateKt.derivedStateOf makes (r0.p_2.n).
package r0;

import androidx.compose.runtime.State;

public final class v_2<T> implements State<T> {
    public final State<T> real;

    public v_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
