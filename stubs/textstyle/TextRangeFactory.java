// Stand-in for androidx.compose.ui.text.TextRangeKt under an invented name: range is TextRange(start, end), packed
// (as s2.d0_2.b).
package textstyle;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long range(int start, int end) {
        return s2.d0_2.b(start, end);
    }
}
