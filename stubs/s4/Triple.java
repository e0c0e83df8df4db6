// Stand-in for kotlin.Triple under an invented package name: the base of s4.l_2; toTriple() gives the real Triple.
package s4;

public class Triple<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public Triple(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple<?, ?, ?>) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
