// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its minified name: r, s the x and y offsets, v
// rtlAware; only library-internal code names it (no job runs it with the real libraries).
package u;

public class q0_2 {
    public float r;
    public float s;
    public boolean v;
}
