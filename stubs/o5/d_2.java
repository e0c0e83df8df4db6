// Stand-in for kotlin.text.StringsKt under its minified name (one of two; o5.k_2 is the other).
package o5;

public final class d_2 {
    private d_2() {
    }

    /** isBlank */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase = false) */
    public static boolean V(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** take(n), arguments swapped by the minifier */
    public static String i0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** lineSequence */
    public static n5.m_2 c0(CharSequence text) {
        return n5.m_2.of(kotlin.text.StringsKt.lineSequence(text));
    }

    /** split(delimiters) with ignoreCase = false and no limit */
    public static java.util.List f0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
