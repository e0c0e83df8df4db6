// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: a is changes (b2.x_2 each).
package b2;

public final class o_2 {
    public final Object a;

    public o_2(Object changes) {
        this.a = changes;
    }
}
