// Stand-in for the owner class that the minified function references (g5.i_2) name: the file
// class of the referenced functions, emptied by the minifier; only its Class object is used.
package g5;

public final class j_2 {
    private j_2() {
    }
}
