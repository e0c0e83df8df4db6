// Stand-in for a foundation holder of the "unspecified size" value under its minified name: a is that value; only
// library-internal code reads it.
package r;

public final class j_2 {
    public static final Object a = null;

    private j_2() {
    }
}
