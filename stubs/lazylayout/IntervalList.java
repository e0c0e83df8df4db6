// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (internal) under an invented name: a is the
// size, b the intervals (s0.b_2 of x.i_2). Only library code merged into MultiTask (mode 7) names it.
package lazylayout;

public class IntervalList {
    public int a;
    public Object b;
}
