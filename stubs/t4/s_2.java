// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its minified name.
package t4;

import java.util.Collection;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** destination.addAll(elements), arguments swapped by the minifier */
    public static boolean V(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate) */
    public static boolean W(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
