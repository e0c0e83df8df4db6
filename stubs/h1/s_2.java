// Stand-in for the launch lambda of androidx.compose.animation.core.animateValueAsState (animatable.animateTo(target)) under its minified name.
package h1;

public final class s_2 implements f5.e_2 {
    public s_2(Object target, n.c_2 animatable, r0.v0_2 animationSpec, r0.v0_2 listener, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.animateValueAsState animates in this build");
    }
}
