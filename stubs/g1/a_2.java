// Stand-in for a Compose runtime movable-content result (internal) under its minified name: the entries and a mode.
// Only library code merged into MultiTask (mode 6) names it.
package g1;

public final class a_2 {
    public final java.util.List<?> a;
    public final Object b;

    public a_2(java.util.List<?> entries, Object mode) {
        this.a = entries;
        this.b = mode;
    }
}
