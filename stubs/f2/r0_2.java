// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name; of() gives a real result the minified type.
package f2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface r0_2 extends MeasureResult {
    static r0_2 of(MeasureResult real) {
        return real instanceof r0_2 ? (r0_2) real : new Of(real);
    }

    /** The real result behind the minified type. */
    static MeasureResult unwrap(MeasureResult result) {
        return result instanceof Of ? ((Of) result).real : result;
    }

    final class Of implements r0_2 {
        final MeasureResult real;

        Of(MeasureResult real) {
            this.real = real;
        }

        @Override public int getWidth() { return real.getWidth(); }
        @Override public int getHeight() { return real.getHeight(); }
        @Override public Map<AlignmentLine, Integer> getAlignmentLines() { return real.getAlignmentLines(); }
        @Override public kotlin.jvm.functions.Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() { return real.getRulers(); }
        @Override public void placeChildren() { real.placeChildren(); }
    }
}
