// Stand-in for the minified class n1.a_2 that holds library top-level functions (here androidx.core.os.BundleKt.bundleOf, kotlin.collections.CollectionsKt.listOf, kotlin.ResultKt.throwOnFailure and createFailure).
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

    /** listOf(element) */
    public static java.util.List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwOnFailure(result) */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
