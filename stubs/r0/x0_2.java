// Stand-in for a Compose runtime holder of a callback under its minified name (which class is not known): a is the
// held Function0; only library code (ValueConverter mode 28) reads it.
package r0;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    public Function0 a;
}
