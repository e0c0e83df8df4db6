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
}
