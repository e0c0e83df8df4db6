// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(); also f5.Function0,
// functions.Function0 and s4.c_2 (kotlin.Function).
package f5;

public interface a_2<R> extends Function0<R>, s4.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
