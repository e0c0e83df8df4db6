// Stand-in for an androidx.compose.foundation.gestures type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package r;

import kotlin.jvm.functions.Function0;

public class g {
    /** BringIntoViewRequest's bounds provider */
    public Function0<Object> a;
    /** BringIntoViewRequest's continuation */
    public q5.CancellableContinuation b;
}
