// Stand-in for the owner class that the minifier wrote into function references (the Kotlin file facade that
// declares the referenced function); only its Class object is used, as the reference's owner.
package g5;

public final class j_2 {
    private j_2() {
    }
}
