// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package r0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
