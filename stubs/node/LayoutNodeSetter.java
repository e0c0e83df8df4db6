// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (ComposeUiNode.(T) -> Unit) under an
// invented name: hands on to the real setter.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    public LayoutNodeSetter(Function2<Object, Object, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
