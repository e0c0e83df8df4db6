// Stand-in for an R8-merged Kotlin suspend-lambda class of foundation under its minified name: the request that makes
// a TextClassifier (library code merged into ContinuationWorker); no job runs it.
package m0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All three arguments are dropped and invoke always throws, so no classifier request ever
     * runs, unlike the library lambda.
     */
    public p_2(r_2 owner, w4.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text: TextClassificationManager.createTextClassifier");
    }
}
