// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal) under its minified name: r
// the parent node, x its layout size, Q0 localRectOf, N0 its coordinates; M0 the rect to bring into view. Only
// library code merged into MultiTask (else branch) names it; no job runs it.
package y;

public class h_2 {
    public h_2 r;
    public Object x;

    /**
     * M0, Q0 and N0 always throw here instead of doing the real node's work.
     */
    public static n1.d_2 M0(h_2 node, h2.i1_2 coordinates, b2.d_2 rect) {
        throw new UnsupportedOperationException("androidx.compose.foundation.relocation.BringIntoViewResponderNode");
    }

    public long Q0(n1.d_2 rect, Object coordinates, long offset) {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.LayoutCoordinates.localPositionOf");
    }

    public Object N0() {
        throw new UnsupportedOperationException("androidx.compose.ui.node.DelegatableNode.requireLayoutCoordinates");
    }
}
