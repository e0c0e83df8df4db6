// Stand-in for androidx.compose.ui.window.PopupLayout (internal) under its minified name: f() is disposeComposition, s the WindowManager.
package i3;

public abstract class y_2 extends android.view.View {
    public android.view.WindowManager s;

    protected y_2(android.content.Context context) {
        super(context);
    }

    public void f() {
        // Throws here; the real one disposes the popup's composition.
        throw new UnsupportedOperationException("androidx.compose.ui.window.PopupLayout disposes its composition in this build");
    }
}
