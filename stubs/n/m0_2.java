// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (internal) under its minified name: a is the job of the mutation.
package n;

public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
