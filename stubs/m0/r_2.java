// Stand-in for foundation's smart-selection TextClassifier holder (internal) under its minified name: e is its mutex,
// f the cached classifier; only library code merged into ContinuationWorker names it.
package m0;

public class r_2 {
    public y5.a_2 e;
    public android.view.textclassifier.TextClassifier f;
}
