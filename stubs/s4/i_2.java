// Stand-in for kotlin.Result.Failure under its minified name: the value n1.a_2.o (createFailure) gives; a is the exception.
package s4;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /** The real failure value (Result.Failure), as ResultKt.createFailure makes it. */
    public Object toReal() {
        return kotlin.ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
