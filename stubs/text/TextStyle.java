// Stand-in for androidx.compose.ui.text.TextStyle under an invented package name, as material3's Snackbar internals
// name it (library-internal only; textstyle.TextStyle is the one app code reads).
package text;

public final class TextStyle {
    private TextStyle() {
    }
}
