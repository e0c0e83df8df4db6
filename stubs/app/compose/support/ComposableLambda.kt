// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (as b1.h_2): hands on to
// the real one, whose block gives the decompiled lambda the wrapped composer (r0.ComposerImpl).
package app.compose.support

import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda private constructor(private val impl: ComposableLambdaImpl) : RealComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any) : this(ComposableLambdaImpl(key, tracked, b1.WrappedBlock(block)))

    /** ComposableLambdaImpl.update */
    fun update(block: Any) = impl.update(b1.WrappedBlock(block))
}
