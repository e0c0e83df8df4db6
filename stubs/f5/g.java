// Stand-in for kotlin.jvm.functions.Function4 under its minified name: n(p1, …, p4) is invoke; also an s4.c_2 (kotlin.Function).
package f5;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, s4.c_2<R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
