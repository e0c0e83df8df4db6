// Stand-in for kotlin.collections.EmptyList under its minified name: d is the empty list.
package t4;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
