// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its minified name: hands on to SequencesKt.constrainOnce.
package n5;

public final class a_2<T> extends m_2<T> {
    public a_2(kotlin.sequences.Sequence<T> sequence) {
        super(kotlin.sequences.SequencesKt.constrainOnce(sequence));
    }
}
