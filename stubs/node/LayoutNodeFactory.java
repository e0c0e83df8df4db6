// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> ComposeUiNode) under an
// invented name: hands on to the minified stand-in h2.f_2.b.
package node;

public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
