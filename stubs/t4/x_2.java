// Stand-in for kotlin.collections.IndexedValue under its minified name: a is the index, b the value;
// made from the real IndexedValue by n5.b_2.
package t4;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public x_2(kotlin.collections.IndexedValue<?> real) {
        this(real.getIndex(), real.getValue());
    }

    public kotlin.collections.IndexedValue<Object> toReal() {
        return new kotlin.collections.IndexedValue<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && toReal().equals(((x_2) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
