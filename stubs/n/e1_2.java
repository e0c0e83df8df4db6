// Stand-in for a foundation context-menu/selection type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package n;

public class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public e1_2() {
    }

    /** the launched block of a transition */
    public e1_2(g1_2 transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("androidx.compose.animation launches its own transition block");
    }
}
