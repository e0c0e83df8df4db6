// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal to Compose UI) under its minified name:
// e is the scale factor; only library code merged into ContinuationWorker names it.
package i2;

public final class g2_2 {
    public Object e;
}
