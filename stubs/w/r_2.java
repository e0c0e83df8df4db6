// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: wraps the real state; h() is
// getLayoutInfo.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public final class r_2 {
    public final LazyListState real;
    /** scrollPosition (internal to the real state; library code merged into MultiTask reads it) */
    public lazylayout.ScrollPosition e;

    /**
     * The constructor leaves e null; the real state always has its scroll position.
     */
    public r_2(LazyListState real) {
        this.real = real;
    }

    /** getLayoutInfo */
    public k_2 h() {
        return new k_2(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
