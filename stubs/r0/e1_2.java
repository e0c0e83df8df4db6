// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its minified name:
// wraps the real state that SnapshotStateKt.mutableStateOf makes.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike ParcelableSnapshotMutableState, so it cannot itself be written to a
 * Parcel.
 */
public final class e1_2<T> implements MutableState<T> {
    public final MutableState<T> real;

    private e1_2(MutableState<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public e1_2(T value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The state itself when it is a stand-in already, else a wrapper around the real state. */
    public static <T> e1_2<T> of(MutableState<T> state) {
        return state instanceof e1_2 ? (e1_2<T>) state : new e1_2<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 ? real.equals(((e1_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
