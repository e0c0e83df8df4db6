// Stand-in for androidx.compose.runtime.MutableState under an invented name: the base of r0.v0_2 (r0.e1_2 is the
// one concrete class, a wrapper around the real state).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, r0.i2_2<T> {
}
