// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its minified name.
package n5;

import java.util.Iterator;

public final class a_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public a_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
