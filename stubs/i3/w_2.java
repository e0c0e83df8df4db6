// Stand-in for androidx.compose.ui.window.DialogWrapper (internal) under its minified name: k is its DialogLayout, whose f() is disposeComposition.
package i3;

public abstract class w_2 extends android.app.Dialog {
    public Layout k;

    protected w_2(android.content.Context context) {
        super(context);
    }

    public interface Layout {
        void f();
    }
}
