// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (internal) under its minified name: e is its action-mode callback, h the shown ActionMode.
package g0;

public class i_2 {
    public f1.b0_2 e;
    public android.view.ActionMode h;
}
