// Stand-in for androidx.compose.runtime.State under its minified name.
package r0;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {
}
