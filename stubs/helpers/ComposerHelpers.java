// Stand-in for the helpers that the minifier outlined from library code (hash combiners, the remember and
// Updater sequences of inlined Compose code), under an invented name.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (hash + value.hashCode()) * factor, as a1.c_2.c */
    public static int hashFloat(float value, int hash, int factor) {
        return a1.c_2.c(value, hash, factor);
    }

    /** The outlined key-hash update of a new layout node: remember the hash, then apply the setter to the node. */
    public static void initNode(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(): the outlined start of the next remember block */
    public static Object rememberOrNull(int key, runtime.Composer composer, boolean isNode) {
        composer.endNode(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The same outlined sequence as rememberOrNull */
    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        return rememberOrNull(key, composer, isNode);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by the updater run on a new node */
    public static void updateNode(int hash, runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            runtime.Composer same, kotlin.jvm.functions.Function1 updater) {
        r0.p_2.z(setKeyHash, hash, composer);
        r0.p_2.v(composer, updater);
    }

    /** The same outlined sequence as updateNode */
    public static void applyKeyHash(int hash, runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            runtime.Composer same, kotlin.jvm.functions.Function1 updater) {
        updateNode(hash, composer, setKeyHash, same, updater);
    }

    /** The outlined string concatenation value + suffix */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
