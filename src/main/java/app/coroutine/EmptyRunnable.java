/*
 * An r0.x_2 whose a method does nothing at all.
 */
package app.coroutine;

public final class EmptyRunnable implements r0.x_2 {
    @Override
    public final void a() {
    }
}
