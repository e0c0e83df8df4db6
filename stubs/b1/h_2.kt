// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: hands on to the
// real one, whose block gives the decompiled lambda the wrapped composer (r0.ComposerImpl); d and c are the
// minified invoke(composer, changed) and invoke(p1, composer, changed).
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class h_2 private constructor(private val impl: ComposableLambdaImpl, private var wrapped: WrappedBlock) :
    ComposableLambda by impl, kotlin.jvm.internal.FunctionBase<Any?> {
    private constructor(key: Int, tracked: Boolean, wrapped: WrappedBlock) :
        this(ComposableLambdaImpl(key, tracked, wrapped), wrapped)

    constructor(key: Int, tracked: Boolean, block: Any) : this(key, tracked, WrappedBlock(block))

    /** The arity of the block, which Kotlin's `as FunctionN` checks (else it would see the first, Function2). */
    override val arity: Int get() = wrapped.arity

    /** ComposableLambdaImpl.update */
    fun update(block: Any) = impl.update(WrappedBlock(block).also { wrapped = it })

    fun d(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, changed as Int)

    fun c(p1: Any?, composer: Any?, changed: Any?): Any? = impl.invoke(p1, composer as Composer, changed as Int)
}

/** The decompiled block as the real lambda calls it: the composer argument is wrapped first. */
@Suppress("UNCHECKED_CAST")
internal class WrappedBlock(val block: Any) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    private fun wrap(c: Composer) = r0.ComposerImpl.wrap(c)

    /** A real row or lazy-item scope goes to the decompiled block as its stand-in (u.z0_2, w.c_2). */
    private fun scope(p1: Any?): Any? = when (p1) {
        is androidx.compose.foundation.layout.RowScope -> u.z0_2.of(p1)
        is androidx.compose.foundation.lazy.LazyItemScope -> w.c_2.of(p1)
        else -> p1
    }

    // The real lambda casts its block to the function type of its arity, and Kotlin checks that cast
    // against this arity (the wrapped block's).
    private val blockArity = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
        ?: (2..5).firstOrNull { kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, it) } ?: 2

    override val arity: Int get() = blockArity

    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(wrap(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), wrap(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, wrap(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, p3, wrap(c), changed)

    /**
     * Equality by block identity makes update with the same block count as no change, so the
     * library's ComposableLambdaImpl skips the recomposition it triggers when its block changes.
     */
    override fun equals(other: Any?) = other is WrappedBlock && other.block === block

    override fun hashCode() = System.identityHashCode(block)
}
