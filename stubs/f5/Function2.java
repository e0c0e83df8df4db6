// Stand-in for kotlin.jvm.functions.Function2 under an invented package name: also the minified f5.e_2, whose
// d(…) hands on to invoke(…).
package f5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, e_2<P1, P2, R> {
    /** The minified name of invoke, handed on to invoke. */
    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
