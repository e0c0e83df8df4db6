// Stand-in for androidx.compose.foundation.ScrollState under its minified name: wraps the real state.
package p;

public final class u1_2 {
    public final androidx.compose.foundation.ScrollState real;

    /** ScrollState(initial) */
    public u1_2(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }
}
