// Stand-in for a material3 lambda group under its minified name: kind 7 is the empty click `{}` that a bar uses to
// keep taps from reaching what lies under it.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The stored kind is never read, and invoke always returns Unit.
 */
public final class t3_2 implements Function0 {
    public final int kind;

    public t3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
