// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; u.y0_2 is the class.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
