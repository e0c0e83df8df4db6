// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> ComposeUiNode) under its
// minified name.
package h2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    private final Function0<?> real;

    a0_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
