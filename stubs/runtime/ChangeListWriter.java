// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal) under an invented name: b the
// change list, e implicitRootStart. Only library code merged into MultiTask (mode 2) names it.
package runtime;

public class ChangeListWriter {
    public Object b;
    public boolean e;
}
