// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, trim and contains hand on to the real ones.
package strings;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.contains(other, ignoreCase = false) */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
