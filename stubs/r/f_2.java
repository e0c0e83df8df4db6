// Stand-in for the foundation's TV BringIntoViewSpec holder under its minified name: b is the spec used on
// leanback devices; only library code (ValueConverter mode 26) reads it.
package r;

public final class f_2 {
    /**
     * A plain Object, not a BringIntoViewSpec.
     */
    public static final Object b = new Object();

    private f_2() {
    }
}
