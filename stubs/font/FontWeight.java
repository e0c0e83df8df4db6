// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the stand-in w2.k_2 with strong Bold
// and emphasized Medium.
package font;

public final class FontWeight extends w2.k_2 {
    public static final FontWeight strong = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight emphasized = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
