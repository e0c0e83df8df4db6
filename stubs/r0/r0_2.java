// Stand-in for a library-internal pair under its minified name (a value and its s5.r_2 scope, as Recomposer records
// them); only library-internal code uses it.
package r0;

public final class r0_2 {
    public final Object a;
    public final s5.r_2 b;

    public r0_2(Object value, s5.r_2 scope) {
        this.a = value;
        this.b = scope;
    }
}
