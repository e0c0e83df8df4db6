// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package r0;

public interface v0_2 extends androidx.compose.runtime.MutableState<Object> {
}
