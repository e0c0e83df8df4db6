// Stand-in for a suspend lambda class of Compose foundation text merged under its minified name (kind 9: bring the
// focused text field into view); only library-internal code names it (no job runs it with the real libraries).
package b0;

public final class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f2_2(Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.CoreTextField brings itself into view");
    }
}
