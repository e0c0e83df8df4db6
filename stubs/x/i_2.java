// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a the start
// index, b the size, c the content. Only library code merged into MultiTask (mode 7) names it.
package x;

public final class i_2 {
    public int a;
    public int b;
    public lazylayout.IntervalContent c;
}
