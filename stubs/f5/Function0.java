// Stand-in for kotlin.jvm.functions.Function0 under an invented package name: between the minified f5.a_2 (which
// extends it) and the invented functions.Function0 (which it extends), so values pass along the callers' flows.
package f5;

public interface Function0<R> extends functions.Function0<R> {
}
