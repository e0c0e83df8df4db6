// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (extends a0.d_2):
// CornerRadii(topStart, topEnd, bottomEnd, bottomStart).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerRadii extends a0.d_2 {
    public CornerRadii(a0.c_2 topStart, a0.c_2 topEnd, a0.c_2 bottomEnd, a0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    CornerRadii(RoundedCornerShape real) {
        super(real);
    }
}
