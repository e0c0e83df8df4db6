// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Composer.Empty as
// r0.e0_2.L() reports it (the real-named rememberedValue() reports the real Composer.Empty).
package r0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
