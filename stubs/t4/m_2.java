// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package t4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static List m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** distinct */
    public static List Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): a set mask bit gives that argument its
     *  default (bit 0 separator ", ", 1 prefix "", 2 postfix "", 5 transform null); limit and truncated keep theirs. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List j0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first */
    public static Object Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object f0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements) */
    public static List g0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull */
    public static Object i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
