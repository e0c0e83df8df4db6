// Stand-in for kotlin.jvm.functions.Function1 under an invented package name.
package f5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
