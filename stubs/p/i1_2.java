// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: a holds the current mutator, b is the lock.
package p;

public final class i1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel */
    public static void a(i1_2 mutex, g1_2 mutator) {
        // This throws, whereas MutatorMutex installs the mutator and cancels an interruptible
        // current one.
        throw new UnsupportedOperationException("androidx.compose.foundation.MutatorMutex.mutate installs mutators in this build");
    }
}
