// Stand-in for kotlin.text.StringsKt under its minified name.
package o5;

public final class d_2 {
    private d_2() {
    }

    /** isBlank */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other) */
    public static boolean V(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static java.util.List f0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
