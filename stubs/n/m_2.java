// Stand-in for androidx.compose.animation.core.AnimationVector2D under its minified name: a v1, b v2; only library
// converters (ValueConverter) use it, no job runs it.
package n;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
