// Stand-in for an animation Easing constant of the material3 internals under its minified name (which one is not
// known; a holds the real LinearEasing); only library code (ValueConverter mode 14) reads it.
package q0;

public final class o_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private o_2() {
    }
}
