// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy is u.l_2.d.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static f2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.l_2.d((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
