// Stand-in for the foundation's drag axis holder under its minified name: a is the mode (1 the x half, 2 the y half);
// only library code (UiHelpers.positionOnAxis) reads it.
package y1;

public final class a_2 {
    public int a;
}
