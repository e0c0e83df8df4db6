// Stand-in for androidx.compose.runtime.MutableState under its minified name: r0.e1_2 is
// the concrete class.
package r0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, i2_2<T> {
}
