// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package e1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
