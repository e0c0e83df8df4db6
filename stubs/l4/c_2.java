// Stand-in for kotlin.KotlinNothingValueException under its minified name (the real class is final): thrown where a
// call typed Nothing returned.
package l4;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
