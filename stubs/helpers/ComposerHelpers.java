// Stand-in for the helpers that the minifier outlined from library code (hash combiners here), under an invented name.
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
}
