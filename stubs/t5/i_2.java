// Stand-in for a kotlinx.coroutines class whose static init the minifier reads (a), under its minified name; only
// library code merged into ContinuationWorker reads it.
package t5;

public final class i_2 {
    public static final Object a = null;

    private i_2() {
    }
}
