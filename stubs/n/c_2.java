// Stand-in for androidx.compose.animation.core.Animatable under its minified name: wraps the real one.
package n;

public final class c_2 {
    public final androidx.compose.animation.core.Animatable<Object, ?> animatable;

    public c_2(androidx.compose.animation.core.Animatable<Object, ?> animatable) {
        this.animatable = animatable;
    }

    /** value */
    public Object d() {
        return animatable.getValue();
    }

    /** internalState (read as e): the state that holds the value */
    public androidx.compose.runtime.State<Object> getE() {
        return animatable.asState();
    }

    /** animateTo$default(target, spec, initialVelocity, block, mask): library-internal only */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity,
            Object continuation, int mask) {
        // Always throws and ignores every argument, where Animatable.animateTo animates the value
        // toward target and suspends until the animation ends.
        throw new UnsupportedOperationException("androidx.compose.animation.core.Animatable.animateTo");
    }
}
