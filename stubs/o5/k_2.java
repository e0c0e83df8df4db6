// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under its minified name.
package o5;

public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix, ignoreCase = false) */
    public static boolean S(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer T(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** replace(oldChar, ' '): the minifier folded the constant new character (a space) into the call */
    public static String Q(String text, char oldChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, ' ', false);
    }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String R(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
