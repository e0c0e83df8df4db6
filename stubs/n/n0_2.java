// Stand-in for androidx.compose.animation.core.MutatorMutex (internal) under its minified name: a holds the current mutator, b is the lock.
package n;

public final class n0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
