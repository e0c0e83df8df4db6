// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name: a is the offset state, b the maximum.
package b0;

public final class y2_2 {
    public final r0.a1_2 a;
    public final r0.a1_2 b;

    public y2_2(r0.a1_2 a, r0.a1_2 b) {
        this.a = a;
        this.b = b;
    }
}
