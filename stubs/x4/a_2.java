// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: COROUTINE_SUSPENDED is the
// real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so it compares equal to what real suspending calls return.
package x4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
