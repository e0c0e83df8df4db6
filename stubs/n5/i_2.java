// Stand-in for kotlin.sequences.Sequence under its minified name.
package n5;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
    /** The sequence itself when it is one of the stand-ins, else a wrapper around the real sequence. */
    static <T> i_2<T> of(kotlin.sequences.Sequence<T> sequence) {
        return sequence instanceof i_2 ? (i_2<T>) sequence : m_2.of(sequence);
    }
}
