// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
package e1;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
