// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (private) under its minified name: a is the priority, b the job.
package p;

public final class g1_2 {
    public final e1_2 a;
    public final kotlinx.coroutines.Job b;

    public g1_2(e1_2 a, kotlinx.coroutines.Job b) {
        this.a = a;
        this.b = b;
    }
}
