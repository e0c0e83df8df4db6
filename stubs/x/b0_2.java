// Stand-in for a lazy-layout item of androidx.compose.foundation.lazy.layout (internal) under its minified name: f marks it released.
package x;

public class b0_2 {
    public boolean f;
}
