// Stand-in for the sequence that kotlin.text.StringsKt.lineSequence returns, under its minified name: wraps
// the real sequence.
package n5;

import java.util.Iterator;

public class m_2<T> implements i_2<T> {
    public final kotlin.sequences.Sequence<T> real;

    protected m_2(kotlin.sequences.Sequence<T> real) {
        this.real = real;
    }

    public static <T> m_2<T> of(kotlin.sequences.Sequence<T> sequence) {
        return sequence instanceof m_2 ? (m_2<T>) sequence : new m_2<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
