// Stand-in for androidx.compose.ui.layout's LayoutId parent data under its minified name: r is layoutId; only library
// code (UiHelpers.layoutIdOf) reads it.
package f2;

public final class y_2 {
    public Object r;
}
