// Stand-in for foundation's NearestRangeKeyIndexMap (internal) under its minified name: a the first index, b the
// key-to-index map, c the keys. Only library code merged into MultiTask (mode 7) makes one.
package f1;

public final class c0_2 {
    public int a;
    public Object b;
    public Object[] c;
}
