// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name (extends b0.p1_2).
package textfield;

public final class KeyboardActionSet extends b0.p1_2 {
    public KeyboardActionSet(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
