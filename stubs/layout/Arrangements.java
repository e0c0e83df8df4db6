// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: start and top are u.h_2's a and c.
package layout;

public final class Arrangements {
    public static final u.o_2 start = u.h_2.a;
    public static final u.c_2 top = u.h_2.c;

    private Arrangements() {
    }
}
