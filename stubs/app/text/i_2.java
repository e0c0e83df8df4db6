// Stand-in for the foundation's per-pointer velocity holder (DragGestureNode velocity tracking) under its minified
// name: e holds the c2.b_2 VelocityTracker; only library code (UiHelpers.addVelocitySample) reads it.
package app.text;

public final class i_2 {
    public Object e;
}
