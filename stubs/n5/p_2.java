// Stand-in for kotlin.sequences.TakeSequence under its minified name: hands on to SequencesKt.take. The one
// caller (ArchiveScreens export preview) lost its count to the minifier; p_2(sequence) then takes every element.
package n5;

public final class p_2<T> extends m_2<T> implements d_2<T> {
    private final kotlin.sequences.Sequence<T> source;
    private final int count;

    public p_2(kotlin.sequences.Sequence<T> sequence, int count) {
        super(kotlin.sequences.SequencesKt.take(sequence, count));
        this.source = sequence;
        this.count = count;
    }

    public p_2(kotlin.sequences.Sequence<T> sequence) {
        this(sequence, Integer.MAX_VALUE);
    }

    @Override
    public i_2<T> take() {
        // Always gives this, unlike TakeSequence.take(n), which narrows when n is below its count.
        return this;
    }
}
