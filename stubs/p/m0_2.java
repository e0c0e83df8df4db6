// Stand-in for androidx.compose.ui.node.NodeCoordinator (hit-test node traversal) under its minified name; only library-internal code names it (no job runs it with the real libraries).
package p;

public class m0_2 {
    public boolean i0(Object node) {
        throw new UnsupportedOperationException("androidx.compose.ui.node traversal");
    }

    public boolean F(Object node) {
        throw new UnsupportedOperationException("androidx.compose.ui.node traversal");
    }
}
