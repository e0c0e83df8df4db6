// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name.
package b2;

public interface c0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
