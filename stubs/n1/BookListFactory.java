// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast(double, double) under an invented name.
package n1;

public final class BookListFactory {
    private BookListFactory() {
    }

    public static Double combine(double value, double minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
