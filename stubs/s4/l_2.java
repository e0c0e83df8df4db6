// Stand-in for kotlin.Triple under its minified name (also s4.Triple; app.state.DateTimeState is one): a is first, b
// second, c third.
package s4;

public class l_2<A, B, C> extends Triple<A, B, C> {
    public l_2(A a, B b, C c) {
        super(a, b, c);
    }
}
