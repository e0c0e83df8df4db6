// Stand-in for /b_2 under its minified name: x
package y1;

public class y1 {
}
