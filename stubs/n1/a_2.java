// Stand-in for the minified class n1.a_2 that holds library top-level functions (androidx.core.os.BundleKt.bundleOf, kotlin's
// listOf, throwOnFailure, createFailure and coerceAtLeast) and two helpers of the app's species search that the minifier merged in (G, y).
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

    /** kotlin.ResultKt.throwOnFailure */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createFailure(exception) */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
