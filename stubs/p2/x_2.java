// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: a(key, value) is set;
// only library code (ValueConverter) calls it, no job runs it.
package p2;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) */
    default void a(Object key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
