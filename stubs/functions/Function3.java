// Stand-in for kotlin.jvm.functions.Function3 under an invented package name (also an s4.c_2, kotlin.Function).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, s4.c_2<R> {
}
