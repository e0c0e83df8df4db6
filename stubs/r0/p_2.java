// Stand-in for the Compose runtime's top-level helpers under a minified name (Updater, RecomposeScopeImpl,
// CompositionLocalMap, Effects and SnapshotState functions merged into one class).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or the value changed. */
    public static void z(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init(block): runs the block on the node just created. */
    public static void v(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** CompositionLocalMap.get (read) */
    public static Object u(Object map, CompositionLocal local) {
        return ((CompositionLocalMap) map).get(local);
    }

    /** LaunchedEffect(key1, block); the block gets the scope and continuation under their minified names. */
    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) q5.v_2.block(block), composer, 0);
    }

    /** mutableStateOf(value) (structural equality), as the minified state class */
    public static e1_2 s(Object value) {
        return new e1_2(value);
    }

    /** derivedStateOf(calculation), as the minified state class */
    public static v_2 n(kotlin.jvm.functions.Function0 calculation) {
        return new v_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** CoroutineContext.monotonicFrameClock, as the invented frame-clock class */
    public static runtime.FrameClock q(kotlin.coroutines.CoroutineContext context) {
        return new runtime.FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** createCompositionCoroutineScope (the remembered value of rememberCoroutineScope), as the minified scope class */
    public static q5.t_2 l(Composer composer) {
        return q5.t_2.remembered(EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer)));
    }
}
