// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: wraps the real one; k(value) is
// resume(value).
package q5;

public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** resume(value) */
    public void k(Object value) {
        real.resumeWith(value);
    }
}
