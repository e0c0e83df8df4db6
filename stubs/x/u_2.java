// Stand-in for a lazy-layout holder of androidx.compose.foundation.lazy.layout (internal) under its minified name: d is the held value.
package x;

public class u_2 {
    public Object d;
}
