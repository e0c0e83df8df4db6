// Stand-in for kotlin.Function (the base of every function type) under its minified name.
package s4;

public interface c_2<R> extends kotlin.Function<R> {
}
