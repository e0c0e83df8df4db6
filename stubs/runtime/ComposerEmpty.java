// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name: Empty is the real marker that
// rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Empty, under a second invented name */
    public static final Object value = Empty;

    private ComposerEmpty() {
    }
}
