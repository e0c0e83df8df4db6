// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified name: a is
// durationMillis, a(value, time) is "value at time" giving the keyframe, whose b is its easing; only library code
// (ValueConverter mode 14) uses it, no job runs it.
package n;

public final class h0_2 {
    public int a = 300;

    public final Keyframe a(float value, int timeMillis) {
        // The keyframe is returned but not stored, unlike at in KeyframesSpecConfig, which records
        // it under its time.
        return new Keyframe(value, timeMillis);
    }

    /** KeyframesSpec.KeyframeEntity */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
