// Stand-in for the foundation's velocity-sample ring (drag gesture history) under its minified name: a is the next
// slot, b the kept changes (k.g0_2); only library code (UiHelpers.addVelocitySample) uses it.
package c2;

public final class c_2 {
    public int a;
    public Object b;
}
