// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under a second minified name.
package o5;

public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix) */
    public static boolean S(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
