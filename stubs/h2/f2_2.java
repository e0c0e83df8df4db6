// Stand-in for androidx.compose.material3.internal.ParentSemanticsNode (internal to material3) under its minified name;
// only library code (ValueConverter) names it.
package h2;

public final class f2_2 {
    private f2_2() {
    }
}
