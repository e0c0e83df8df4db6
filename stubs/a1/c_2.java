// Stand-in for the hash combiners that the minifier outlined from the data classes' hashCode
// methods: each adds a field's hash to the running hash and multiplies by the factor; k is the outlined
// string concatenation prefix + number + suffix; i and s are the outlined remember start and key-hash update; u the
// outlined canvas restore of a draw transform (library-internal only).
package a1;

public final class c_2 {
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** the outlined StringBuilder start prefix + number + suffix */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined remember start: end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object i(int key, r0.e0_2 composer, boolean isNode) {
        Object value = helpers.ComposerHelpers.rememberOrNull(key, composer, isNode);
        // The callers compare with the minified empty marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? r0.j_2.a : value;
    }

    /** The outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) and the new-node updater */
    public static void s(int hash, r0.e0_2 composer, h2.e_2 setKeyHash, r0.e0_2 same, h2.d_2 updater) {
        helpers.ComposerHelpers.updateNode(hash, composer, setKeyHash, same, updater);
    }

    /** The outlined drawContext.canvas.restore(); drawContext.size = size (library-internal only) */
    public static void u(a3.o_2 drawContext, long size) {
        // Throws where the library restores the canvas and sets the draw size back, so any draw
        // path that reaches it fails.
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.Canvas.restore / DrawContext.setSize");
    }
}
