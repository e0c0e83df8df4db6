// Stand-in for a Compose class whose static init the minifier reads (a), under its minified name; only library code
// merged into ContinuationWorker reads it.
package n;

public final class f_2 {
    public static final Object a = null;

    private f_2() {
    }
}
