// Stand-in for androidx.compose.material3's ripple factory under an invented name: createIndication(mask, radius) is
// ripple() with its defaults (bounded, unspecified radius and colour), as the app's own IndicationModifier.
package app.compose;

public final class Indications {
    private Indications() {
    }

    public static IndicationModifier createIndication(int defaults, float radius) {
        // Both arguments are ignored, though ripple() honours them.
        return new IndicationModifier(Float.NaN, 0x10L, true);
    }
}
