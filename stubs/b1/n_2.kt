// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: d is
// rememberComposableLambda(key, tracked = true, block).
package b1

import androidx.compose.runtime.Composer

object n_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): h_2 {
        var lambda = composer.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = h_2(key, true, block)
            composer.updateRememberedValue(lambda)
        }
        lambda as h_2
        lambda.update(block)
        return lambda
    }
}
