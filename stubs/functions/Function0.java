// Stand-in for kotlin.jvm.functions.Function0 under an invented package name: the base of f5.Function0 and f5.a_2.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
