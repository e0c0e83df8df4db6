// Stand-in for kotlin.sequences.GeneratorSequence under its minified name.
package n5;

import java.util.Iterator;

public final class h_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public h_2(kotlin.jvm.functions.Function0<? extends T> first, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(first, next);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
