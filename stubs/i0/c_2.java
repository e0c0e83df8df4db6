// Stand-in for the holder of an i0.b_2 resource in androidx.compose.foundation (internal) under its minified name: c is the state holding the resource.
package i0;

public class c_2 {
    public androidx.compose.runtime.State<Object> c;
}
