// Stand-in for androidx.compose.runtime.Anchor (internal to the runtime) under its minified name: a is location.
package u0;

public final class b_2 {
    public int a;
}
