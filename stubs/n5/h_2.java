// Stand-in for kotlin.sequences.GeneratorSequence under its minified name: hands on to
// SequencesKt.generateSequence(seedFunction, nextFunction).
package n5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2<T> extends m_2<T> {
    public h_2(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        super(kotlin.sequences.SequencesKt.generateSequence(seedFunction, nextFunction));
    }
}
