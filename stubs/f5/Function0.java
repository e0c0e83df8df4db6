// Stand-in for kotlin.jvm.functions.Function0 under an invented package name.
package f5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
