// Stand-in for the lambdas that the minifier merged under this name: kind 10 is
// ActivityResultRegistry's random request code, Random.nextInt(2147418112) + 65536.
package b0;

public final class l_2 implements kotlin.jvm.functions.Function0<Integer> {
    /**
     * The kind is ignored, so every kind gives this random request code.
     */
    public l_2(int kind) {
    }

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
