// Stand-in for kotlin.jvm.functions.Function3 under an invented package name: also the minified f5.f_2, whose
// c(…) hands on to invoke(…).
package f5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f_2<P1, P2, P3, R> {
    /** The minified name of invoke, handed on to invoke. */
    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
