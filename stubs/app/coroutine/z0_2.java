// Stand-in for an R8-merged Kotlin suspend-lambda class under its minified name: foundation's smart-selection step
// that runs with a TextClassifier (library code merged into ContinuationWorker); no job runs it.
package app.coroutine;

import kotlin.jvm.functions.Function2;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z0_2(android.view.textclassifier.TextClassifier classifier, Function2 block, w4.c_2 completion) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Throws, where the library runs smart selection.
        throw new UnsupportedOperationException("androidx.compose.foundation.text smart selection (TextClassifier)");
    }
}
