// Stand-in for a lazy-layout registration of androidx.compose.foundation.lazy.layout (internal) under its minified name: c is the active entry.
package x;

public class g0_2 {
    public r0.m0_2 c;
}
