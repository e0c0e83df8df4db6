// Stand-in for kotlin.jvm.functions.Function1 under its minified name: f(p) is invoke(p); also an s4.c_2 (kotlin.Function).
package f5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, s4.c_2<R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
