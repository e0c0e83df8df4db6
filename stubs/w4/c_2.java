// Stand-in for kotlin.coroutines.Continuation under its minified name; w4.Continuation.of wraps a real one.
package w4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
