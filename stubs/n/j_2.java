// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name: wraps the real spec.
package n;

public final class j_2 {
    public final androidx.compose.animation.core.AnimationSpec<Object> real;

    public j_2(androidx.compose.animation.core.AnimationSpec<Object> real) {
        this.real = real;
    }
}
