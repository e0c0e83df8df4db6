// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name: a is a static float
// that the inlined gesture code reads only to initialise the class (the touch-slop constant).
package r;

public final class g0_2 {
    public static final float a = 0.0f;

    private g0_2() {
    }
}
