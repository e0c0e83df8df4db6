// Stand-in for kotlin.Pair under its minified name: d is first, e is second; toPair() gives the real Pair.
package s4;

/**
 * Equality and hashing are by identity, unlike kotlin.Pair, which compares first and second.
 */
public final class g<A, B> {
    public final A d;
    public final B e;

    public g(A d, B e) {
        this.d = d;
        this.e = e;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
