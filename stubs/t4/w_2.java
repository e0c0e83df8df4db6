// Stand-in for kotlin.collections.EmptySet under its minified name: d is the empty set.
package t4;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
