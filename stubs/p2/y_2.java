// Stand-in for the comparators of kotlin.comparisons.compareBy / compareByDescending that the
// minifier merged under one name: kind 1 orders by the selector's value descending, others ascending.
package p2;

import java.util.Comparator;

public final class y_2 implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;
    private Comparator<Object> real;

    public y_2(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    /** the comparator of compareBy(vararg selectors) */
    public y_2(Comparator<Object> real) {
        this(0, null);
        this.real = real;
    }

    @Override
    public int compare(Object a, Object b) {
        if (real != null) {
            return real.compare(a, b);
        }
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        return kind == 1 ? kotlin.comparisons.ComparisonsKt.compareValues(second, first)
                : kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
