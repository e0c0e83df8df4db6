// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: c and m are keys that only
// library code (ValueConverter) sets (which ones is not known; they throw when used).
package p2;

public final class t_2 {
    public static final Object c = new Object();
    public static final Object m = new Object();

    private t_2() {
    }
}
