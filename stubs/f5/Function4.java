// Stand-in for kotlin.jvm.functions.Function4 under an invented package name: also the minified f5.g, whose
// n(…) hands on to invoke(…).
package f5;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, g<P1, P2, P3, P4, R> {
    /** The minified name of invoke, handed on to invoke. */
    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
