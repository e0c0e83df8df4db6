// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (internal) under an invented name: e is its
// nearest-range state. Only library code merged into MultiTask (mode 7) names it.
package lazylayout;

public class ScrollPosition {
    public Object e;
}
