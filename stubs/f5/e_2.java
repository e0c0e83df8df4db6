// Stand-in for kotlin.jvm.functions.Function2 under its minified name: d(p1, p2) is invoke; also an s4.c_2 (kotlin.Function).
package f5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, s4.c_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
