// Stand-in for kotlin.collections.CollectionsKt (the Collections part) under its minified name.
package t4;

public final class n_2 {
    private n_2() {
    }

    /** throwIndexOverflow */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int O(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
