// Stand-in for the comparators of kotlin.comparisons.compareBy / compareByDescending that the
// minifier merged under one name: kind 1 orders by the selector's value descending, others ascending; a real
// comparator (compareBy with several selectors) is handed on to.
package p2;

import java.util.Comparator;

public final class y_2 implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;
    /** The real comparator that v0.m0_2.e (compareBy with several selectors) made, or null. */
    private final Comparator real;

    public y_2(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
        this.real = null;
    }

    /** Wraps a real comparator (ComparisonsKt.compareBy(vararg selectors)). */
    public y_2(Comparator real) {
        this.kind = -1;
        this.selector = null;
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
