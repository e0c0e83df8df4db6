// Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name: a is value; only library
// converters (ValueConverter) use it, no job runs it.
package n;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
