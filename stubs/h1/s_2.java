// Stand-in for the launch lambda of androidx.compose.animation.core.animateValueAsState (animatable.animateTo(target)) under its minified name.
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public s_2(Object target, n.c_2 animatable, MutableState animationSpec, MutableState listener, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws; the real lambda animates the Animatable toward the target.
        throw new UnsupportedOperationException("androidx.compose.animation.core.animateValueAsState animates in this build");
    }
}
