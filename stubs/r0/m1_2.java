// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name (also runtime.ScopeUpdate):
// wraps the real scope, whose updateScope runs the block stored in d (or block) with the wrapped composer.
package r0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 extends runtime.ScopeUpdate {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block (updateScope's argument). */
    public Function2 d;
    /** The scope's anchor (RecomposeScopeImpl.anchor), compared by identity. */
    public final Object c;

    public m1_2(ScopeUpdateScope real) {
        this.real = real;
        this.c = real instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) real).getAnchor() : null;
        real.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block;
            if (restart != null) {
                restart.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> update) {
        d = update;
    }

    /** RecomposeScopeImpl.valid */
    public boolean b() {
        return real instanceof RecomposeScopeImpl && ((RecomposeScopeImpl) real).getValid();
    }

    /** RecomposeScope.invalidate */
    public void c() {
        if (real instanceof RecomposeScope) {
            ((RecomposeScope) real).invalidate();
        }
    }
}
