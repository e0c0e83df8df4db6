// Stand-in for androidx.compose.ui.node.ComposeUiNode under a minified name: a_3 is its Companion, which the inlined
// Layout code reads only to initialise the class.
package h2;

public final class g {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g() {
    }
}
