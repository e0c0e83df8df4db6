// Stand-in for kotlin.sequences.DropTakeSequence under its minified name: take() is take(n) with the count
// that the minifier dropped from the call.
package n5;

public interface d_2<T> extends i_2<T> {
    /**
     * Takes no count here, unlike DropTakeSequence.take(n), and drop(n) is absent.
     */
    i_2<T> take();
}
