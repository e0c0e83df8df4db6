// Stand-in for kotlin.text.StringsKt under its minified name.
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
}
