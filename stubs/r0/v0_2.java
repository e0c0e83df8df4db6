// Stand-in for androidx.compose.runtime.MutableState under its minified name (also runtime.MutableState);
// r0.e1_2 is the concrete class.
package r0;

public interface v0_2<T> extends runtime.MutableState<T> {
}
