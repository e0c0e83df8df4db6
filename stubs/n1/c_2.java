// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a is the packed value; the static
// a and f are Offset.copy$default and Offset.times on packed values (two floats, x in the high 32 bits).
package n1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy$default(x, y, mask) with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
    public static long a(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        // Only bit 1 is read: mask 3, which keeps both coordinates in copy$default, sets y to
        // value here, and mask 0 sets x.
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** Offset.times(operand), arguments swapped by the minifier */
    public static long f(float operand, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * operand, Float.intBitsToFloat((int) packed) * operand);
    }

    /** Offset.minus on packed values */
    public static long d(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.plus on packed values */
    public static long e(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
