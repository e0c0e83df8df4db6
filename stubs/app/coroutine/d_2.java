// Stand-in for the lambdas that the minifier merged under this name: kind 14 is the next-value
// function of generateSequence(nextFunction), which calls the function again.
package app.coroutine;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> function;

    /**
     * kind is ignored, so every instance acts as kind 14.
     */
    public d_2(int kind, kotlin.jvm.functions.Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object previous) {
        return function.invoke();
    }
}
