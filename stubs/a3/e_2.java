// Stand-in for an R8-merged Kotlin lambda class under its minified name: kind 26 is withIndex's iterator
// factory { list.iterator() } (a Function0); other kinds are library-internal and not made by the app.
package a3;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return ((Iterable<?>) target).iterator();
        }
        // Any kind but 26 throws instead of running a lambda.
        throw new UnsupportedOperationException("a3.e_2 kind " + kind + ": library-internal lambda");
    }
}
