// Stand-in for an R8-merged kotlin.comparisons Comparator adaptor under its minified name: hands each
// comparison on to the wrapped comparator (kind 3, the only one the app makes).
package p2;

import java.util.Comparator;

public final class z_2 implements Comparator<Object> {
    private final int kind;
    private final Comparator comparator;

    public z_2(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
