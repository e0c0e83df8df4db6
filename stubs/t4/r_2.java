// Stand-in for kotlin.collections.CollectionsKt (the MutableCollectionsJVM part) under its minified name.
package t4;

public final class r_2 {
    private r_2() {
    }

    /** sortWith(comparator) */
    public static void U(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
