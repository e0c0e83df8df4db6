// Stand-in for kotlin.collections.SetsKt under its minified name.
package t4;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** setOf(vararg elements) */
    public static Set P(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** plus(collection, elements) */
    public static java.util.List O(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(set, elements) */
    public static Set O(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
