// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package e3;

public class l_2 {
    /** the packed value */
    public final long a;

    /** IntSize equality of two boxed values */
    public static boolean a(Object first, Object second) {
        // l_2 has no equals, so unlike IntSize this compares boxes by identity.
        return java.util.Objects.equals(first, second);
    }

    public l_2(long a) {
        this.a = a;
    }
}
