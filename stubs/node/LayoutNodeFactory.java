// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> ComposeUiNode) under an invented
// name: makes the node through the real constructor (h2.f_2.b).
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return h2.f_2.b.invoke();
    }
}
