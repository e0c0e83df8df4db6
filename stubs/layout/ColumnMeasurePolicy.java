// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; u.r_2 is the class.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
