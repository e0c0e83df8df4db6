/*
 * Holds one long fixed at construction and returns it from a every time it is called.
 */
package app.coroutine;

public final class LongValueHolder implements m0.n_2 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
