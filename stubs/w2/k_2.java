// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: f Normal, g Medium, h SemiBold, i Bold
// (the companion's weights in declaration order); real is the FontWeight handed to the real API.
package w2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    /**
     * The real companion has more weights, Thin through Black; only these four are stood in.
     */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight of a stand-in, a real one, or null. */
    public static FontWeight toReal(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }
}
