// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (internal) under its minified name.
package x;

/**
 * Keys of equal index are not equal here, unlike the real data class.
 */
public final class g {
    public final int a;

    public g(int index) {
        this.a = index;
    }
}
