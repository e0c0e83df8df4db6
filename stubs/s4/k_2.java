// Stand-in for kotlin.Lazy under its minified name.
package s4;

public interface k_2<T> extends kotlin.Lazy<T> {
}
