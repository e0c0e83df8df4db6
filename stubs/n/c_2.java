// Stand-in for androidx.compose.animation.core.Animatable under its minified name: wraps the real one.
package n;

public final class c_2 {
    public final androidx.compose.animation.core.Animatable<Object, ?> animatable;

    public c_2(androidx.compose.animation.core.Animatable<Object, ?> animatable) {
        this.animatable = animatable;
    }
}
