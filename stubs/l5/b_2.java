// Stand-in for kotlin.ranges.IntProgression under its minified name: d first, e last.
package l5;

/**
 * Keeps no step and offers no iteration, unlike IntProgression, which has a step and iterates from
 * first to last.
 */
public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
