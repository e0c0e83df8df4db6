// Stand-in for the onPress lambda of foundation's legacy text field tap gestures under a minified name in an app
// package (emits press interactions); only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

import androidx.compose.runtime.MutableState;

public final class r2_2 {
    public r2_2(q5.t_2 scope, MutableState pressState, s.i_2 interactionSource, Object completion) {
    }
}
