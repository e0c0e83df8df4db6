// Stand-in for an androidx.compose.animation class (internal) under its minified name: g() ends it.
package n;

public class g1_2 {
    public void g() {
        throw new UnsupportedOperationException("androidx.compose.animation ends this transition in this build");
    }

    /** the running animations */
    public final java.util.List g = new java.util.ArrayList();
}
