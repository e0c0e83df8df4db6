// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: b(receiver, x) is a
// library-internal setter (which one is not known); only ValueConverter (library code) calls it, no job runs it.
package p2;

public final class v_2 {
    private v_2() {
    }

    public static void b(x_2 receiver, int value) {
        throw new UnsupportedOperationException("androidx.compose.ui.semantics.SemanticsPropertiesKt");
    }
}
