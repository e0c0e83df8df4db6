// Stand-in for kotlin.jvm.functions.Function1 under an invented package name: also the minified f5.c_2, whose f(…)
// hands on to invoke(…), and a kind of f5.Function1, so one value serves both invented names.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f5.c_2<P1, R>, f5.Function1<P1, R> {
    /** The minified name of invoke, handed on to invoke. */
    @Override
    default R f(P1 p1) {
        return invoke(p1);
    }
}
