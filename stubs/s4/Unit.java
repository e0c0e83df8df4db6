// Stand-in for kotlin.Unit under an invented package name: INSTANCE is the real Unit.INSTANCE.
package s4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** the same Unit.INSTANCE under the minified field name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
