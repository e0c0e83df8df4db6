// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; r0.i1_2 is the class.
package runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
