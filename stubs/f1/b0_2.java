// Stand-in for a library-internal class under its minified name (the text toolbar's action-mode callback, read by
// SwitchRunnable kind 1); only library-internal code uses it.
package f1;

public final class b0_2 {
    /** onActionModeDestroy */
    public void a() {
        throw new UnsupportedOperationException("TextActionModeCallback.onActionModeDestroy: the real AndroidTextToolbar does this work");
    }
}
