// Stand-in for the rect provider (a () -> Rect?) of foundation's bringIntoView under its minified name: only
// library-internal code names it (no job runs it with the real libraries).
package b2;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0<Object> {
}
