// Stand-in for kotlin.ranges.RangesKt under its minified name.
package i5;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(Float, min, max) */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
