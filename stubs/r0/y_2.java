// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: wraps the real scope;
// effect(block) gives a decompiled effect block (which takes this name) to the real DisposableEffect.
package r0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final DisposableEffectScope real;

    public y_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The block as the real DisposableEffect calls it: its scope is wrapped first. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
        return scope -> (DisposableEffectResult) block.invoke(new y_2(scope));
    }
}
