// Stand-in for a closeable resource of androidx.compose.foundation (internal) under its minified name.
package i0;

public class b_2 implements AutoCloseable {
    @Override
    public void close() {
        throw new UnsupportedOperationException("androidx.compose.foundation closes this resource in this build");
    }
}
