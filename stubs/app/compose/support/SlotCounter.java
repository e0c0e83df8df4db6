// Stand-in for the library-internal packed slot counter (an invented name in the decompiled MultiTask mode 0): an
// AtomicInteger; only library-internal code names it.
package app.compose.support;

public class SlotCounter extends java.util.concurrent.atomic.AtomicInteger {
}
