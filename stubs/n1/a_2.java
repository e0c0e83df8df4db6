// Stand-in for the minified class n1.a_2 that holds library top-level functions (androidx.core.os.BundleKt.bundleOf,
// kotlin.ResultKt, kotlin.ExceptionsKt, kotlin.collections.CollectionsKt, kotlin.text.StringsKt).
package n1;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** bundleOf(pairs) */
    public static Bundle k(s4.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** ResultKt.throwOnFailure */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof s4.i_2 ? ((s4.i_2) result).toReal() : result);
    }

    /** ResultKt.createFailure: the failure value, as the minified s4.i_2 */
    public static Object o(Throwable exception) {
        return new s4.i_2(exception);
    }

    /** ExceptionsKt.addSuppressed */
    public static void g(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> w(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element) (also w) */
    public static <T> java.util.List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(builder) of a list made by createListBuilder */
    public static u4.b_2 j(u4.b_2 builder) {
        return builder.build();
    }

    /** StringsKt.appendElement(appendable, element, transform) */
    public static void h(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast */
    public static double i(double value, double minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The app's tight search key: SearchNormalizer.tight */
    public static String G(String text) {
        return app.ui.SearchNormalizer.tight(text);
    }

    /** The app's bounded edit distance: SearchNormalizer.editDistance */
    public static int y(int limit, String a, String b) {
        return app.ui.SearchNormalizer.editDistance(limit, a, b);
    }
}
