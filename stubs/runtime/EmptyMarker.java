// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; the marker itself is the
// real one (runtime.ComposerEmpty.Empty / value), which decompiled code compares as an Object.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
