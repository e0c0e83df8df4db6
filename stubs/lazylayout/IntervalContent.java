// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (internal) under an invented
// name: a is its key factory. Only library code merged into MultiTask (mode 7) names it.
package lazylayout;

public class IntervalContent {
    public Object a;
}
