// Stand-in for a library-internal handle (an invented name in the decompiled MultiTask mode 0) whose release() the
// library's slot bookkeeping calls; only library-internal code names it (no job runs it with the real libraries).
package app.compose.support;

public class SlotHandle {
    public void release() {
        // Throws instead of releasing anything.
        throw new UnsupportedOperationException("library-internal slot handle release (MultiTask mode 0)");
    }
}
