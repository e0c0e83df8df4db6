// Stand-in for kotlin.Unit under an invented package name: INSTANCE (and the minified a) is the real Unit.INSTANCE.
package s4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** INSTANCE under its minified name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
