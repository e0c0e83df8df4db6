// Stand-in for androidx.compose.foundation.layout.OffsetNode under its minified name: r, s the x and y offsets (dp),
// t rtlAware; only library-internal code names it (no job runs it with the real libraries).
package u;

public class o0_2 {
    public float r;
    public float s;
    public boolean t;
}
