// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its minified name.
package t4;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** sortWith */
    public static void U(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
