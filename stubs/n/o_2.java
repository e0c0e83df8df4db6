// Stand-in for androidx.compose.animation.core.AnimationVector4D under its minified name: a..d v1..v4; only library
// converters (ValueConverter) use it, no job runs it.
package n;

public final class o_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
