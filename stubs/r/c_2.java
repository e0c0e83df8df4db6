// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default holder under its minified name: c is
// the default BringIntoViewSpec (LocalBringIntoViewSpec on phones); only library code (ValueConverter mode 26) reads it.
package r;

public final class c_2 {
    /**
     * A plain Object, not a BringIntoViewSpec.
     */
    public static final Object c = new Object();

    private c_2() {
    }
}
