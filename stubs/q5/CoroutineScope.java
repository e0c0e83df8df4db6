// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package name: the base of q5.t_2, the one
// concrete class (a wrapper around the real scope).
package q5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
