// Stand-in for a Compose runtime movable-content entry (internal) under its minified name: a, b, c its parts. Only
// library code merged into MultiTask (mode 6) names it.
package g1;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
