// Stand-in for foundation's TextLinkScope link state holder under a minified name in an app package: s and t are its
// focused and hovered states; only library-internal code names it (no job runs it with the real libraries).
package app.coroutine;

import androidx.compose.runtime.State;

public class r1_2 {
    public State s;
    public State t;
}
