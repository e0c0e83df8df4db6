// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under its minified name.
package t4;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** removeAll(list, predicate) */
    public static boolean W(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
