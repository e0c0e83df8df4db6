// Stand-in for a Compose runtime movable-content helper (internal) under its minified name: e(token) the entries
// after a token, i() its mode. Only library code merged into MultiTask (mode 6) names it; no job runs it.
package v0;

public class k0_2 {
    public java.util.List<Object> e(Object token) {
        throw new UnsupportedOperationException("androidx.compose.runtime movable content (ComposerImpl)");
    }

    public Object i() {
        throw new UnsupportedOperationException("androidx.compose.runtime movable content (ComposerImpl)");
    }
}
