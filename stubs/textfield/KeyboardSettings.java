// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name (extends b0.q1_2).
package textfield;

public final class KeyboardSettings extends b0.q1_2 {
    public KeyboardSettings(int defaults) {
        super(defaults);
    }
}
