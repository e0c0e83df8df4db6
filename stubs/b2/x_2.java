// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: wraps the real change; a() is consume().
package b2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class x_2 {
    public final PointerInputChange change;

    public x_2(PointerInputChange change) {
        this.change = change;
    }

    /** consume */
    public void a() {
        change.consume();
    }

    /** pressed */
    public boolean getD() {
        return change.getPressed();
    }
}
