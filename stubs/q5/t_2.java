// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (also q5.CoroutineScope): wraps the real
// scope; i() is getCoroutineContext(). The scope that r0.p_2.l remembers for a composition hands the remember
// callbacks on to the real CompositionScopedCoroutineScopeCanceller, so it is cancelled when the composition forgets it.
package q5;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public final class t_2 implements CoroutineScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;
    /** The real holder that rememberCoroutineScope remembers, or null for a scope that no composition owns. */
    private final CompositionScopedCoroutineScopeCanceller canceller;

    private t_2(kotlinx.coroutines.CoroutineScope real, boolean remembered) {
        this.real = real;
        this.canceller = remembered ? new CompositionScopedCoroutineScopeCanceller(real) : null;
    }

    /** The scope itself when it is a stand-in already, else a wrapper around the real scope. */
    public static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new t_2(scope, false);
    }

    /** A composition's scope (createCompositionCoroutineScope), cancelled when the composition forgets it. */
    public static t_2 remembered(kotlinx.coroutines.CoroutineScope scope) {
        return new t_2(scope, true);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    /** getCoroutineContext */
    public CoroutineContext i() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (canceller != null) {
            canceller.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (canceller != null) {
            canceller.onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (canceller != null) {
            canceller.onAbandoned();
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
