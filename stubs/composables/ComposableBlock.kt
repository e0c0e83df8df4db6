// Stand-in for the composable content Function3 (LazyItemScope.(composer, changed)) under an invented name: render
// is invoke.
package composables

interface ComposableBlock : Function3<Any?, Any?, Any?, Any?> {
    fun render(scope: Any?, composer: Any?, flags: Int): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = render(p1, p2, p3 as Int)
}
