// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an invented name; only library-internal code names it (no job runs it with the real libraries).
package ripple;

public final class PulseState {
    /**
     * Drops both colours, which the library class keeps.
     */
    public PulseState(long handleColor, long backgroundColor) {
    }
}
